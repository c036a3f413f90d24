/*
 * Builds a fresh YskBindingDetailModel on each get call. The constructor receives the repository
 * manager, and the Gson and Application fields are then assigned through
 * YskBindingDetailModel_MembersInjector's static methods, in that order. create wraps three
 * providers, and newInstance provides constructor-only creation without setting either field.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YskBindingDetailModel_Factory implements Factory<YskBindingDetailModel> {
  /**
   * This provider is asked on every get call and nothing is cached, so sharing of the manager
   * depends on the provider.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskBindingDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public YskBindingDetailModel get() {
    // Construction happens before field injection, so the constructor must not expect mGson or
    // mApplication to hold values from this factory.
    YskBindingDetailModel instance = newInstance(repositoryManagerProvider.get());
    YskBindingDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    YskBindingDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static YskBindingDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new YskBindingDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link YskBindingDetailModel#YskBindingDetailModel(IRepositoryManager)}. */
  public static YskBindingDetailModel newInstance(
      IRepositoryManager repositoryManager) {
    return new YskBindingDetailModel(repositoryManager);
  }
}
