/*
 * Produces a new OrderStatusListPresenter with its dependencies for Dagger. The constructor
 * receives the OrderStatusListContract Model and View. Four more values are assigned to fields
 * afterwards through the static methods of OrderStatusListPresenter_MembersInjector. No state is
 * shared between get() calls beyond the stored providers. Each call resolves all six providers
 * again and returns a separate presenter.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.OrderStatusListContract;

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
public final class OrderStatusListPresenter_Factory implements Factory<OrderStatusListPresenter> {
  // Supplies the first constructor argument. It is resolved before the view on every get() call.
  private final Provider<OrderStatusListContract.Model> modelProvider;

  private final Provider<OrderStatusListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Only stores the six providers. Nothing is resolved until get() is called.
  public OrderStatusListPresenter_Factory(Provider<OrderStatusListContract.Model> modelProvider, Provider<OrderStatusListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // If any provider throws, the exception leaves this method and the partly built presenter is
  // dropped.
  @Override
  public OrderStatusListPresenter get() {
    OrderStatusListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection follows construction. Anything the presenter's constructor does cannot see
    // these four values yet.
    OrderStatusListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderStatusListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderStatusListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderStatusListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry that mirrors the constructor. It lets callers obtain the factory without naming
  // the constructor directly.
  public static OrderStatusListPresenter_Factory create(Provider<OrderStatusListContract.Model> modelProvider, Provider<OrderStatusListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OrderStatusListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Creates a presenter from an explicit model and view without touching any provider. The four
  // injected fields are left unset by this method.
  public static OrderStatusListPresenter newInstance(OrderStatusListContract.Model model, OrderStatusListContract.View rootView) {
    return new OrderStatusListPresenter(model, rootView);
  }
}
