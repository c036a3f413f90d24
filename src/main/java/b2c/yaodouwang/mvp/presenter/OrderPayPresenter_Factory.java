/*
 * Creates an OrderPayPresenter on every get call from a model and a view. It then assigns
 * mErrorHandler, mApplication, mImageLoader and mAppManager through the static methods of
 * OrderPayPresenter_MembersInjector. Here the provider and method names carry the fields' m
 * prefix, for example injectMErrorHandler. Fields are assigned only after construction, so the
 * presenter's constructor sees them as null.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.OrderPayContract;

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
public final class OrderPayPresenter_Factory implements Factory<OrderPayPresenter> {
  // Only this provider and rootViewProvider reach the constructor. The four m-prefixed providers
  // fill fields afterwards.
  private final Provider<OrderPayContract.Model> modelProvider;

  private final Provider<OrderPayContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderPayPresenter_Factory(Provider<OrderPayContract.Model> modelProvider, Provider<OrderPayContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Each call asks all six providers again and returns a new presenter. If a provider throws, no
  // presenter is returned.
  @Override
  public OrderPayPresenter get() {
    // Until the next four lines run, mErrorHandler, mApplication, mImageLoader and mAppManager are
    // unset.
    OrderPayPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The assignment order matches injectMembers: error handler, application, image loader, app
    // manager.
    OrderPayPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderPayPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderPayPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderPayPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OrderPayPresenter_Factory create(Provider<OrderPayContract.Model> modelProvider, Provider<OrderPayContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OrderPayPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds without providers. The four m-prefixed fields stay null until the inject methods are
  // called.
  public static OrderPayPresenter newInstance(OrderPayContract.Model model, OrderPayContract.View rootView) {
    return new OrderPayPresenter(model, rootView);
  }
}
