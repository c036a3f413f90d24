/*
 * Produces a new OrderCompleteStatusPresenter on each get call. It constructs the presenter from a
 * model and view taken from providers. It then sets the four framework fields through the static
 * methods of OrderCompleteStatusPresenter_MembersInjector. Construction comes first and field
 * assignment second, so the presenter's constructor cannot rely on those fields. The provider
 * references are stored once and never replaced.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.OrderCompleteStatusContract;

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
public final class OrderCompleteStatusPresenter_Factory implements Factory<OrderCompleteStatusPresenter> {
  // Only the model and view providers are passed to the presenter's constructor. The remaining
  // four providers fill fields after the object exists.
  private final Provider<OrderCompleteStatusContract.Model> modelProvider;

  private final Provider<OrderCompleteStatusContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public OrderCompleteStatusPresenter_Factory(Provider<OrderCompleteStatusContract.Model> modelProvider, Provider<OrderCompleteStatusContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // All six providers are asked on every call, so each returned presenter is a distinct object.
  // Sharing of its dependencies depends on each provider's scope.
  @Override
  public OrderCompleteStatusPresenter get() {
    // At this point errorHandler, application, imageLoader and appManager are still null inside
    // the new presenter.
    OrderCompleteStatusPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The same static methods used by injectMembers are used here, in the same order: error
    // handler, application, image loader, app manager.
    OrderCompleteStatusPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OrderCompleteStatusPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OrderCompleteStatusPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OrderCompleteStatusPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static OrderCompleteStatusPresenter_Factory create(Provider<OrderCompleteStatusContract.Model> modelProvider, Provider<OrderCompleteStatusContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new OrderCompleteStatusPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Builds from ready values, skipping providers. The four framework fields stay null until the
  // inject methods are called.
  public static OrderCompleteStatusPresenter newInstance(OrderCompleteStatusContract.Model model, OrderCompleteStatusContract.View rootView) {
    return new OrderCompleteStatusPresenter(model, rootView);
  }
}
