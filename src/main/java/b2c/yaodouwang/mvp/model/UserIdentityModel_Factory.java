/*
 * Gives Dagger a new UserIdentityModel on each get call. The constructor receives the repository
 * manager first, and then the Gson and Application fields are filled through the static helpers of
 * UserIdentityModel_MembersInjector. create wraps three providers into a factory, while
 * newInstance only calls the constructor and leaves both fields unset.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserIdentityModel_Factory implements Factory<UserIdentityModel> {
  /**
   * This provider is asked once per get call, so whether models share a repository manager depends
   * on it.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserIdentityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserIdentityModel get() {
    // The constructor runs before either field is set here, so it cannot depend on the values this
    // factory injects.
    UserIdentityModel instance = newInstance(repositoryManagerProvider.get());
    UserIdentityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserIdentityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserIdentityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserIdentityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link UserIdentityModel#UserIdentityModel(IRepositoryManager)}. */
  public static UserIdentityModel newInstance(IRepositoryManager repositoryManager) {
    return new UserIdentityModel(repositoryManager);
  }
}
