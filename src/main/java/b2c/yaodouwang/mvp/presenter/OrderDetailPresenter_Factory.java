/*
 * Returns a new OrderDetailPresenter on each get call. It is built from a model and a view, then
 * its error handler, application, cache and settings fields are set through the static methods of
 * OrderDetailPresenter_MembersInjector. The ImageLoader provider fills cache, and the AppManager
 * provider fills settings. Because fields are set only after the constructor returns, the
 * constructor cannot see them.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.OrderDetailContract;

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
public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<OrderDetailContract.Model> modelProvider;

  private final Provider<OrderDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  // Its ImageLoader is stored in the presenter's cache field.
  private final Provider<ImageLoader> cacheProvider;

  // Its AppManager is stored in the presenter's settings field.
  private final Provider<AppManager> settingsProvider;

  public OrderDetailPresenter_Factory(Provider<OrderDetailContract.Model> modelProvider, Provider<OrderDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> cacheProvider, Provider<AppManager> settingsProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.cacheProvider = cacheProvider;
    this.settingsProvider = settingsProvider;
  }

  // All six providers are asked per call, so each presenter is a separate object. A throwing
  // provider aborts the call.
  @Override
  public OrderDetailPresenter get() {
    OrderDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order is errorHandler, application, cache, settings, the same as injectMembers.
    OrderDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OrderDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OrderDetailPresenter_MembersInjector.injectCache(instance, cacheProvider.get());
    OrderDetailPresenter_MembersInjector.injectSettings(instance, settingsProvider.get());
    return instance;
  }

  public static OrderDetailPresenter_Factory create(Provider<OrderDetailContract.Model> modelProvider, Provider<OrderDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> cacheProvider, Provider<AppManager> settingsProvider) {
    return new OrderDetailPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, cacheProvider, settingsProvider);
  }

  // Builds directly from a model and view. The four framework fields stay null until set by the
  // inject methods.
  public static OrderDetailPresenter newInstance(OrderDetailContract.Model model, OrderDetailContract.View rootView) {
    return new OrderDetailPresenter(model, rootView);
  }
}
