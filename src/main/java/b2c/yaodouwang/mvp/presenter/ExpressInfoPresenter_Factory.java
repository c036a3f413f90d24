/*
 * Creates ExpressInfoPresenter objects ready for use. get() fetches a model and a view, constructs
 * the presenter with them through newInstance, and then sets errorHandler, application,
 * imageLoader and appManager with the static setters of ExpressInfoPresenter_MembersInjector.
 * Because of this order, the presenter constructor can use the model and view, but the four
 * framework fields are still null while it runs.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.ExpressInfoContract;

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
public final class ExpressInfoPresenter_Factory implements Factory<ExpressInfoPresenter> {
  // Provides the model argument; fetched first in every get().
  private final Provider<ExpressInfoContract.Model> modelProvider;

  private final Provider<ExpressInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ExpressInfoPresenter_Factory(Provider<ExpressInfoContract.Model> modelProvider, Provider<ExpressInfoContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Trace: model, view, constructor, then errorHandler, application, imageLoader, appManager, each
  // fetched and assigned in turn. No result is cached, so repeated calls give distinct presenters;
  // provider values, null included, are stored unchanged.
  @Override
  public ExpressInfoPresenter get() {
    ExpressInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ExpressInfoPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ExpressInfoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ExpressInfoPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ExpressInfoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Wraps the six providers without resolving any; keep the order identical to the constructor.
  public static ExpressInfoPresenter_Factory create(Provider<ExpressInfoContract.Model> modelProvider, Provider<ExpressInfoContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ExpressInfoPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructor only, with no injection of the other four fields.
  public static ExpressInfoPresenter newInstance(ExpressInfoContract.Model model, ExpressInfoContract.View rootView) {
    return new ExpressInfoPresenter(model, rootView);
  }
}
