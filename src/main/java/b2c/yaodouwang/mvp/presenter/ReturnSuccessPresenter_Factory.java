/*
 * Supplies new ReturnSuccessPresenter objects to injection sites. The contract model and view go
 * to the constructor, resolved from their providers at each call. The error handler, application,
 * image loader and app manager are then set as fields through
 * ReturnSuccessPresenter_MembersInjector's static setters. Each get() yields a separate presenter
 * and resolves every provider once, so shared instances arise only from provider scoping.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.ReturnSuccessContract;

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
public final class ReturnSuccessPresenter_Factory implements Factory<ReturnSuccessPresenter> {
  // This and rootViewProvider supply constructor arguments; the four remaining providers supply
  // fields set afterward.
  private final Provider<ReturnSuccessContract.Model> modelProvider;

  private final Provider<ReturnSuccessContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ReturnSuccessPresenter_Factory(Provider<ReturnSuccessContract.Model> modelProvider, Provider<ReturnSuccessContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ReturnSuccessPresenter get() {
    // The constructor finishes before this factory sets any of the four fields.
    ReturnSuccessPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Order of injection is errorHandler, application, imageLoader, appManager; an exception from
    // a provider halts get() and nothing is returned.
    ReturnSuccessPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ReturnSuccessPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ReturnSuccessPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ReturnSuccessPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Stores the six providers; no value is resolved at this point.
  public static ReturnSuccessPresenter_Factory create(Provider<ReturnSuccessContract.Model> modelProvider, Provider<ReturnSuccessContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ReturnSuccessPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Performs no field injection, so callers bypassing get() must set the four fields on their own.
  public static ReturnSuccessPresenter newInstance(ReturnSuccessContract.Model model, ReturnSuccessContract.View rootView) {
    return new ReturnSuccessPresenter(model, rootView);
  }
}
