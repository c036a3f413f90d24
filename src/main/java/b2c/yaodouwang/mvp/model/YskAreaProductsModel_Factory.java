/*
 * Returns a freshly constructed YskAreaProductsModel from each get call. The constructor gets the
 * repository manager, and then the Gson and Application fields are filled through
 * YskAreaProductsModel_MembersInjector's static methods. create stores three providers, and
 * newInstance gives constructor-only creation with no field injection.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YskAreaProductsModel_Factory implements Factory<YskAreaProductsModel> {
  /**
   * This provider is read on every get call, so whether managers are shared depends on the
   * provider.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskAreaProductsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public YskAreaProductsModel get() {
    // The object is built before its fields are injected, so the constructor cannot rely on mGson
    // or mApplication from this factory.
    YskAreaProductsModel instance =
        newInstance(repositoryManagerProvider.get());
    YskAreaProductsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    YskAreaProductsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static YskAreaProductsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new YskAreaProductsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link YskAreaProductsModel#YskAreaProductsModel(IRepositoryManager)}. */
  public static YskAreaProductsModel newInstance(
      IRepositoryManager repositoryManager) {
    return new YskAreaProductsModel(repositoryManager);
  }
}
