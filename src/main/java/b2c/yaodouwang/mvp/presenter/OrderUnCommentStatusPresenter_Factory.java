/*
 * Constructs an OrderUnCommentStatusPresenter and injects its framework fields for Dagger. The
 * constructor takes the contract's Model and View. Afterwards four more values are written into
 * fields through the static methods of OrderUnCommentStatusPresenter_MembersInjector. The factory
 * holds only providers. Each get() call resolves all six again and returns a new presenter, so
 * callers wanting a single shared instance depend on scoping outside this class.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.OrderUnCommentStatusContract;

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
public final class OrderUnCommentStatusPresenter_Factory implements Factory<OrderUnCommentStatusPresenter> {
  // Supplies the model, the first constructor argument. It is resolved before the view because
  // Java evaluates arguments left to right.
  private final Provider<OrderUnCommentStatusContract.Model> modelProvider;

  private final Provider<OrderUnCommentStatusContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Stores the six providers without calling them.
  public OrderUnCommentStatusPresenter_Factory(Provider<OrderUnCommentStatusContract.Model> modelProvider, Provider<OrderUnCommentStatusContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Runs construction, then four field writes. An exception from any provider ends the call
  // without returning the presenter.
  @Override
  public OrderUnCommentStatusPresenter get() {
    OrderUnCommentStatusPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The constructor has already returned, so it cannot use errorHandler, application,
    // imageLoader or appManager through these assignments.
    OrderUnCommentStatusPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OrderUnCommentStatusPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OrderUnCommentStatusPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OrderUnCommentStatusPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static creator that forwards all six providers unchanged to the constructor.
  public static OrderUnCommentStatusPresenter_Factory create(Provider<OrderUnCommentStatusContract.Model> modelProvider, Provider<OrderUnCommentStatusContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new OrderUnCommentStatusPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Usable without providers. The returned presenter has only the model and view from the
  // constructor, and the four fields are not set here.
  public static OrderUnCommentStatusPresenter newInstance(OrderUnCommentStatusContract.Model model, OrderUnCommentStatusContract.View rootView) {
    return new OrderUnCommentStatusPresenter(model, rootView);
  }
}
