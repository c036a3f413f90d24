/*
 * Assembles an OrderUnReceivedStatusPresenter for Dagger in two stages. First it calls the
 * constructor with the OrderUnReceivedStatusContract Model and View. Then it fills the error
 * handler, application, image loader and app manager fields through the static methods of
 * OrderUnReceivedStatusPresenter_MembersInjector. Apart from the providers there is no state.
 * Every get() call produces a distinct presenter and asks all six providers again.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.OrderUnReceivedStatusContract;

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
public final class OrderUnReceivedStatusPresenter_Factory implements Factory<OrderUnReceivedStatusPresenter> {
  // Provides the model. On each get() call it is resolved ahead of the view provider, following
  // Java's left-to-right argument evaluation.
  private final Provider<OrderUnReceivedStatusContract.Model> modelProvider;

  private final Provider<OrderUnReceivedStatusContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Stores the providers only. Resolution is deferred to get().
  public OrderUnReceivedStatusPresenter_Factory(Provider<OrderUnReceivedStatusContract.Model> modelProvider, Provider<OrderUnReceivedStatusContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Construction always precedes field injection. If a provider throws, the exception propagates
  // and no presenter is handed back.
  @Override
  public OrderUnReceivedStatusPresenter get() {
    OrderUnReceivedStatusPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The presenter's constructor has finished before this write, so it cannot read any of the
    // four injected fields.
    OrderUnReceivedStatusPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OrderUnReceivedStatusPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OrderUnReceivedStatusPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OrderUnReceivedStatusPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static factory that passes the six providers straight to the constructor.
  public static OrderUnReceivedStatusPresenter_Factory create(Provider<OrderUnReceivedStatusContract.Model> modelProvider, Provider<OrderUnReceivedStatusContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new OrderUnReceivedStatusPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Builds a presenter from a given model and view with no provider involved. It leaves the four
  // injected fields for the caller to set.
  public static OrderUnReceivedStatusPresenter newInstance(OrderUnReceivedStatusContract.Model model, OrderUnReceivedStatusContract.View rootView) {
    return new OrderUnReceivedStatusPresenter(model, rootView);
  }
}
