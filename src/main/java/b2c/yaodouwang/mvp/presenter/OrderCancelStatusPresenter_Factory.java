/*
 * Builds a fully wired OrderCancelStatusPresenter each time get is called. The presenter is
 * constructed from a model and a view. Its four framework fields are then filled through the
 * static methods of OrderCancelStatusPresenter_MembersInjector, so no injector object is needed.
 * The Factory route and the injector route share those assignment methods. Both routes therefore
 * write the same fields the same way.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.OrderCancelStatusContract;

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
public final class OrderCancelStatusPresenter_Factory implements Factory<OrderCancelStatusPresenter> {
  // Only the model and view providers feed the constructor. The other four feed field assignments
  // that happen after construction.
  private final Provider<OrderCancelStatusContract.Model> modelProvider;

  private final Provider<OrderCancelStatusContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public OrderCancelStatusPresenter_Factory(Provider<OrderCancelStatusContract.Model> modelProvider, Provider<OrderCancelStatusContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Each call makes a new presenter and asks all six providers again. A provider that throws
  // aborts the call, and no partly built instance is returned.
  @Override
  public OrderCancelStatusPresenter get() {
    // The constructor runs before any field is set. Code inside the OrderCancelStatusPresenter
    // constructor therefore still sees errorHandler, application, imageLoader and appManager as
    // null.
    OrderCancelStatusPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Assignments follow the same order as the injector's injectMembers: error handler,
    // application, image loader, app manager.
    OrderCancelStatusPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OrderCancelStatusPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OrderCancelStatusPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OrderCancelStatusPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static OrderCancelStatusPresenter_Factory create(Provider<OrderCancelStatusContract.Model> modelProvider, Provider<OrderCancelStatusContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new OrderCancelStatusPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Builds the presenter from ready values without providers. The four framework fields are left
  // unset until the inject methods are called.
  public static OrderCancelStatusPresenter newInstance(OrderCancelStatusContract.Model model, OrderCancelStatusContract.View rootView) {
    return new OrderCancelStatusPresenter(model, rootView);
  }
}
