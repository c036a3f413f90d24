/*
 * Creates an OrderStatusPresenter for Dagger, with all its dependencies. The contract's Model and
 * View are passed to the constructor. The error handler, application, image loader and app manager
 * are then written into fields whose names carry no prefix. Those writes go through the static
 * methods of OrderStatusPresenter_MembersInjector. Every get() call repeats the whole sequence and
 * returns a separate instance.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.OrderStatusContract;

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
public final class OrderStatusPresenter_Factory implements Factory<OrderStatusPresenter> {
  // Resolved on each get() call, before the view provider, as the first constructor argument.
  private final Provider<OrderStatusContract.Model> modelProvider;

  private final Provider<OrderStatusContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Keeps the providers unresolved. The first use of any of them happens inside get().
  public OrderStatusPresenter_Factory(Provider<OrderStatusContract.Model> modelProvider, Provider<OrderStatusContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // The order is constructor first, then the four fields. A provider that throws aborts the call,
  // and the partly built presenter is discarded.
  @Override
  public OrderStatusPresenter get() {
    OrderStatusPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These setters target the unprefixed fields errorHandler, application, imageLoader and
    // appManager. They run only after the constructor returns, so the constructor cannot read
    // these values.
    OrderStatusPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OrderStatusPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OrderStatusPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OrderStatusPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, taking the same six providers in the same order.
  public static OrderStatusPresenter_Factory create(Provider<OrderStatusContract.Model> modelProvider, Provider<OrderStatusContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new OrderStatusPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Builds the presenter from a given model and view. None of the four injected fields is set
  // here.
  public static OrderStatusPresenter newInstance(OrderStatusContract.Model model, OrderStatusContract.View rootView) {
    return new OrderStatusPresenter(model, rootView);
  }
}
