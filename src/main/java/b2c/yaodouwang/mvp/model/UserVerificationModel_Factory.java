/*
 * Creates a new UserVerificationModel for Dagger on every get call. The repository manager goes to
 * the constructor, and afterwards the Gson and Application fields are assigned through
 * UserVerificationModel_MembersInjector's static methods. create stores the three providers, and
 * newInstance exposes the bare constructor call without setting either field.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserVerificationModel_Factory implements Factory<UserVerificationModel> {
  /**
   * This provider is read once per get call and never cached here, so repeated get calls may
   * receive different managers.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserVerificationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserVerificationModel get() {
    // Construction comes first and field injection second, so the constructor must not rely on
    // mGson or mApplication set by this factory.
    UserVerificationModel instance = newInstance(repositoryManagerProvider.get());
    UserVerificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserVerificationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserVerificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserVerificationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link UserVerificationModel#UserVerificationModel(IRepositoryManager)}. */
  public static UserVerificationModel newInstance(
      IRepositoryManager repositoryManager) {
    return new UserVerificationModel(repositoryManager);
  }
}
