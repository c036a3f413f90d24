/*
 * Creates an OrderConfirmPresenter on each get call from a model and view. It then fills its error
 * handler, application, cache and helper fields through the static methods of
 * OrderConfirmPresenter_MembersInjector. The ImageLoader provider feeds the field cache, and the
 * AppManager provider feeds the field helper. Constructor first, fields second: the presenter's
 * constructor sees none of these four values.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.OrderConfirmContract;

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
public final class OrderConfirmPresenter_Factory implements Factory<OrderConfirmPresenter> {
  private final Provider<OrderConfirmContract.Model> modelProvider;

  private final Provider<OrderConfirmContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  // Supplies an ImageLoader that ends up in the presenter's cache field.
  private final Provider<ImageLoader> cacheProvider;

  // Supplies an AppManager that ends up in the presenter's helper field.
  private final Provider<AppManager> helperProvider;

  public OrderConfirmPresenter_Factory(Provider<OrderConfirmContract.Model> modelProvider, Provider<OrderConfirmContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> cacheProvider, Provider<AppManager> helperProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.cacheProvider = cacheProvider;
    this.helperProvider = helperProvider;
  }

  // Every call asks all six providers again and returns a new presenter. If a provider throws,
  // nothing is returned.
  @Override
  public OrderConfirmPresenter get() {
    OrderConfirmPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order is errorHandler, application, cache, helper, matching injectMembers in the
    // injector.
    OrderConfirmPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OrderConfirmPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OrderConfirmPresenter_MembersInjector.injectCache(instance, cacheProvider.get());
    OrderConfirmPresenter_MembersInjector.injectHelper(instance, helperProvider.get());
    return instance;
  }

  public static OrderConfirmPresenter_Factory create(Provider<OrderConfirmContract.Model> modelProvider, Provider<OrderConfirmContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> cacheProvider, Provider<AppManager> helperProvider) {
    return new OrderConfirmPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, cacheProvider, helperProvider);
  }

  // Builds without providers. The four framework fields stay null until the static inject methods
  // are called.
  public static OrderConfirmPresenter newInstance(OrderConfirmContract.Model model, OrderConfirmContract.View rootView) {
    return new OrderConfirmPresenter(model, rootView);
  }
}
