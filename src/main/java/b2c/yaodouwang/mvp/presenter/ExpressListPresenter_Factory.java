/*
 * Builds ExpressListPresenter objects for Dagger. get constructs the presenter from a model and a
 * view, then writes four more fields through the static setters of
 * ExpressListPresenter_MembersInjector, so each result is complete when returned. No instance is
 * cached here, and every get call goes back to all six providers.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.ExpressListContract;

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
public final class ExpressListPresenter_Factory implements Factory<ExpressListPresenter> {
  // Model and view are constructor arguments; the other four providers feed field injection after
  // construction.
  private final Provider<ExpressListContract.Model> modelProvider;

  private final Provider<ExpressListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ExpressListPresenter_Factory(Provider<ExpressListContract.Model> modelProvider, Provider<ExpressListContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ExpressListPresenter get() {
    // The constructor runs before any injected field is set, so code in the ExpressListPresenter
    // constructor sees errorHandler, application, imageLoader and appManager not yet assigned.
    ExpressListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The static setters are called directly, so no MembersInjector object is created for each
    // presenter.
    ExpressListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ExpressListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ExpressListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ExpressListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static ExpressListPresenter_Factory create(Provider<ExpressListContract.Model> modelProvider, Provider<ExpressListContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ExpressListPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Calls the constructor alone; a presenter made here has none of the four injected fields set by
  // this class.
  public static ExpressListPresenter newInstance(ExpressListContract.Model model, ExpressListContract.View rootView) {
    return new ExpressListPresenter(model, rootView);
  }
}
