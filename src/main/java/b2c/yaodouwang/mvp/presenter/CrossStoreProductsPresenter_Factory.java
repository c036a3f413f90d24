/*
 * Creates CrossStoreProductsPresenter objects with all of their dependencies set. get() calls
 * newInstance with a model and a view taken from providers, so those two reach the constructor.
 * errorHandler, application, imageLoader and appManager are then assigned by the static setters of
 * CrossStoreProductsPresenter_MembersInjector. The two-stage order means constructor code sees the
 * model and view but not yet the four injected fields.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.CrossStoreProductsContract;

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
public final class CrossStoreProductsPresenter_Factory implements Factory<CrossStoreProductsPresenter> {
  // Supplies the constructor's first argument; it is called first in every get().
  private final Provider<CrossStoreProductsContract.Model> modelProvider;

  // Supplies the constructor's second argument, fetched after the model.
  private final Provider<CrossStoreProductsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public CrossStoreProductsPresenter_Factory(Provider<CrossStoreProductsContract.Model> modelProvider, Provider<CrossStoreProductsContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Builds a fresh presenter every call rather than caching one, so any sharing has to come from
  // how this factory is bound elsewhere. Steps run as model, view, constructor, then errorHandler,
  // application, imageLoader, appManager; values from providers go in unchanged, nulls included.
  @Override
  public CrossStoreProductsPresenter get() {
    CrossStoreProductsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CrossStoreProductsPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CrossStoreProductsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    CrossStoreProductsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CrossStoreProductsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Wraps the six providers without resolving them; the order must match the constructor's
  // parameters.
  public static CrossStoreProductsPresenter_Factory create(Provider<CrossStoreProductsContract.Model> modelProvider, Provider<CrossStoreProductsContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new CrossStoreProductsPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructor call alone; the caller becomes responsible for the four fields that get() would
  // otherwise inject.
  public static CrossStoreProductsPresenter newInstance(CrossStoreProductsContract.Model model, CrossStoreProductsContract.View rootView) {
    return new CrossStoreProductsPresenter(model, rootView);
  }
}
