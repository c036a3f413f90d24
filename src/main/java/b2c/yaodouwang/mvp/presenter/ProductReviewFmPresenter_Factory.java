/*
 * Supplies new ProductReviewFmPresenter objects to the dependency graph. The model and view
 * providers feed the presenter's constructor. The error handler, application, image loader and app
 * manager providers feed field injection, done through the static setters of
 * ProductReviewFmPresenter_MembersInjector. Each get() call creates a fresh presenter and asks
 * every provider once, so any sharing of values depends only on how those providers are scoped.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.ProductReviewFmContract;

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
public final class ProductReviewFmPresenter_Factory implements Factory<ProductReviewFmPresenter> {
  // Only this provider and rootViewProvider take part in construction; the other four are used
  // after the constructor has returned.
  private final Provider<ProductReviewFmContract.Model> modelProvider;

  private final Provider<ProductReviewFmContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ProductReviewFmPresenter_Factory(Provider<ProductReviewFmContract.Model> modelProvider, Provider<ProductReviewFmContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ProductReviewFmPresenter get() {
    // The constructor runs before any field is written here, so this factory has not yet set the
    // four injected fields while ProductReviewFmPresenter's constructor runs.
    ProductReviewFmPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in a fixed order: errorHandler, application, imageLoader, appManager. If a
    // provider throws, the half-injected presenter is never returned.
    ProductReviewFmPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ProductReviewFmPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ProductReviewFmPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ProductReviewFmPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Only stores the providers; none of them is called until get().
  public static ProductReviewFmPresenter_Factory create(Provider<ProductReviewFmContract.Model> modelProvider, Provider<ProductReviewFmContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ProductReviewFmPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Skips field injection entirely, so a caller using this directly must set the four fields
  // itself, for example through ProductReviewFmPresenter_MembersInjector.
  public static ProductReviewFmPresenter newInstance(ProductReviewFmContract.Model model, ProductReviewFmContract.View rootView) {
    return new ProductReviewFmPresenter(model, rootView);
  }
}
