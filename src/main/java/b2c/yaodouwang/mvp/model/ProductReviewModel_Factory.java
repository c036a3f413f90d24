/*
 * Builds ProductReviewModel objects. The repository manager from its provider goes to the
 * constructor through newInstance, and mGson and mApplication are then filled by the static
 * setters of ProductReviewModel_MembersInjector. No model is cached, so each get call returns a
 * distinct instance with its dependencies requested at that moment.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductReviewModel_Factory implements Factory<ProductReviewModel> {

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductReviewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProductReviewModel get() {
    // The model must be created first because the setters below write into it.
    ProductReviewModel instance = newInstance(repositoryManagerProvider.get());
    ProductReviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProductReviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; the providers are kept in the order given.
   */
  public static ProductReviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProductReviewModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link ProductReviewModel#ProductReviewModel(IRepositoryManager)}. */
  public static ProductReviewModel newInstance(IRepositoryManager repositoryManager) {
    // Only the constructor runs here; field injection is left to the caller.
    return new ProductReviewModel(repositoryManager);
  }
}
