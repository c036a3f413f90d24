/*
 * Supplies ProductReviewFmModel objects. get resolves the repository manager, builds the model
 * through newInstance, and then sets mGson and mApplication with the static setters of
 * ProductReviewFmModel_MembersInjector. The three providers are stored unchanged from the
 * constructor or create, and each get call builds and injects a new model.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductReviewFmModel_Factory implements Factory<ProductReviewFmModel> {

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductReviewFmModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProductReviewFmModel get() {
    // Constructor injection comes first because the two field setters below require the object it
    // returns.
    ProductReviewFmModel instance = newInstance(repositoryManagerProvider.get());
    ProductReviewFmModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProductReviewFmModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Same effect as the constructor, offered as a static method.
   */
  public static ProductReviewFmModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProductReviewFmModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link ProductReviewFmModel#ProductReviewFmModel(IRepositoryManager)}. */
  public static ProductReviewFmModel newInstance(IRepositoryManager repositoryManager) {
    // Returns a model with only its constructor argument applied.
    return new ProductReviewFmModel(repositoryManager);
  }
}
