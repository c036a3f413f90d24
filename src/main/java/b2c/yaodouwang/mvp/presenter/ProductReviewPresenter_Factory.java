/*
 * Creates ProductReviewPresenter objects on demand. The model and view providers are resolved and
 * passed to the constructor. Four more dependencies are then pushed into fields through
 * ProductReviewPresenter_MembersInjector's static setters. Every get() call yields a distinct
 * presenter, and each of the six providers is queried once per call.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.ProductReviewContract;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductReviewPresenter_Factory implements Factory<ProductReviewPresenter> {
  // Together with rootViewProvider this is consumed by the constructor; the rest are consumed by
  // field injection.
  private final Provider<ProductReviewContract.Model> modelProvider;

  private final Provider<ProductReviewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ProductReviewPresenter_Factory(Provider<ProductReviewContract.Model> modelProvider, Provider<ProductReviewContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ProductReviewPresenter get() {
    // Construction comes first, so the presenter's constructor runs before this factory sets
    // errorHandler, application, imageLoader or appManager.
    ProductReviewPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four setters run in this order; an exception from any provider aborts get() before the
    // instance is returned.
    ProductReviewPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ProductReviewPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ProductReviewPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ProductReviewPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Stores the providers only; nothing is resolved until get() is called.
  public static ProductReviewPresenter_Factory create(Provider<ProductReviewContract.Model> modelProvider, Provider<ProductReviewContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ProductReviewPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Returns a presenter whose four injectable fields are left untouched by this method; the caller
  // must inject them separately if it bypasses get().
  public static ProductReviewPresenter newInstance(ProductReviewContract.Model model, ProductReviewContract.View rootView) {
    return new ProductReviewPresenter(model, rootView);
  }
}
