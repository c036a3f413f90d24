/*
 * Returns a new OrderServicePresenter on each get call. The presenter is constructed from a model
 * and a view taken from providers. Its mErrorHandler, mApplication, mImageLoader and mAppManager
 * fields are then set through the static methods of OrderServicePresenter_MembersInjector. Those
 * fields are written only after the constructor returns, so the constructor cannot use them. The
 * six provider references are fixed at construction.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.OrderServiceContract;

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
public final class OrderServicePresenter_Factory implements Factory<OrderServicePresenter> {
  // Only this provider and rootViewProvider feed the constructor. The four m-prefixed providers
  // are read for field assignment after the object exists.
  private final Provider<OrderServiceContract.Model> modelProvider;

  private final Provider<OrderServiceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderServicePresenter_Factory(Provider<OrderServiceContract.Model> modelProvider, Provider<OrderServiceContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // All six providers are asked per call, so each presenter is a distinct object. A provider that
  // throws aborts the call before anything is returned.
  @Override
  public OrderServicePresenter get() {
    // Right after this line, the four m-prefixed fields of the new presenter are still null.
    OrderServicePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order mErrorHandler, mApplication, mImageLoader, mAppManager. Each
    // value is stored as the provider returns it, with no null check.
    OrderServicePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderServicePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderServicePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderServicePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Equivalent to the constructor. It is kept static so callers can pass providers without calling
  // new.
  public static OrderServicePresenter_Factory create(Provider<OrderServiceContract.Model> modelProvider, Provider<OrderServiceContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OrderServicePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds from ready values without providers. The framework fields stay null until the inject
  // methods are called.
  public static OrderServicePresenter newInstance(OrderServiceContract.Model model, OrderServiceContract.View rootView) {
    return new OrderServicePresenter(model, rootView);
  }
}
