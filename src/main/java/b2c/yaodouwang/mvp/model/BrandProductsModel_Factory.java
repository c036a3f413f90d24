/*
 * Builds a ready BrandProductsModel on each get() call. The repository manager goes into the
 * constructor, and Gson and Application are then set through the static setters of
 * BrandProductsModel_MembersInjector. All three providers are kept from construction. The static
 * create method builds the factory, and newInstance builds only the bare object.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BrandProductsModel_Factory implements Factory<BrandProductsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrandProductsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BrandProductsModel get() {
    // Field injection runs only after the constructor returns, so on this path the constructor
    // cannot see the mGson or mApplication values supplied here.
    BrandProductsModel instance = newInstance(repositoryManagerProvider.get());
    BrandProductsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BrandProductsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Every call returns a new object and queries all three providers again.
    return instance;
  }

  public static BrandProductsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BrandProductsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor; a caller using this alone gets no mGson or mApplication from it and
   * must set them itself.
   */
  public static BrandProductsModel newInstance(IRepositoryManager repositoryManager) {
    return new BrandProductsModel(repositoryManager);
  }
}
