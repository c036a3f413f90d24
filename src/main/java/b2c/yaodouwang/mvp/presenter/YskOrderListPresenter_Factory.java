/*
 * Supplies YskOrderListPresenter instances, each one built new on get. The model and view
 * providers feed the constructor shown in YskOrderListPresenter. The error handler, Application,
 * image loader and app manager are then written into its @Inject fields through
 * YskOrderListPresenter_MembersInjector. Because injection follows construction, the presenter's
 * constructor sees those fields as null, and errorHandler reaches loadOrderList and submitOrderIds
 * only once get has returned.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.YskOrderListContract;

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
public final class YskOrderListPresenter_Factory implements Factory<YskOrderListPresenter> {
  // Resolved on each get and passed to the constructor as the model that loadOrderList and
  // submitOrderIds call.
  private final Provider<YskOrderListContract.Model> modelProvider;

  private final Provider<YskOrderListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public YskOrderListPresenter_Factory(Provider<YskOrderListContract.Model> modelProvider, Provider<YskOrderListContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public YskOrderListPresenter get() {
    // Construct first; the four injections below need an existing instance.
    YskOrderListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    YskOrderListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    YskOrderListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    YskOrderListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    YskOrderListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, with the same parameter order.
  public static YskOrderListPresenter_Factory create(Provider<YskOrderListContract.Model> modelProvider, Provider<YskOrderListContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new YskOrderListPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Calls the @Inject constructor without field injection, so the four injected fields stay null.
  public static YskOrderListPresenter newInstance(YskOrderListContract.Model model, YskOrderListContract.View rootView) {
    return new YskOrderListPresenter(model, rootView);
  }
}
