/*
 * Writes the two injected fields of a ProductReviewFmModel. The providers for Gson and Application
 * are fixed at construction. injectMembers requests a value from each and passes it to the
 * matching static setter, which the model's factory also calls directly after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProductReviewFmModel_MembersInjector
    implements MembersInjector<ProductReviewFmModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductReviewFmModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProductReviewFmModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProductReviewFmModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProductReviewFmModel instance) {
    // Gson is set first, then Application; if the Gson provider throws, neither field is set.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation records which field this setter targets. The assignment requires mGson to be
   * non-private and in this package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.ProductReviewFmModel.mGson")
  public static void injectMGson(ProductReviewFmModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.ProductReviewFmModel.mApplication")
  public static void injectMApplication(
      ProductReviewFmModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
