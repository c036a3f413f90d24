/*
 * Creates ReturnResultPresenter objects for the dependency graph. The contract model and view are
 * pulled from their providers and passed to the constructor. The error handler, application, image
 * loader and app manager are then written into fields via ReturnResultPresenter_MembersInjector's
 * static setters. Every get() call constructs a distinct presenter and asks each provider once,
 * leaving any reuse of values to the providers' scoping.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.ReturnResultContract;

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
public final class ReturnResultPresenter_Factory implements Factory<ReturnResultPresenter> {
  // Used with rootViewProvider for construction; the other four providers are applied only
  // afterwards.
  private final Provider<ReturnResultContract.Model> modelProvider;

  private final Provider<ReturnResultContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ReturnResultPresenter_Factory(Provider<ReturnResultContract.Model> modelProvider, Provider<ReturnResultContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ReturnResultPresenter get() {
    // Because construction happens first, this factory has not yet set the four fields while the
    // presenter's constructor runs.
    ReturnResultPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set as errorHandler, application, imageLoader, appManager; if a provider throws,
    // get() exits and the instance is discarded.
    ReturnResultPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ReturnResultPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ReturnResultPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ReturnResultPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Merely holds the providers; none is consulted before get().
  public static ReturnResultPresenter_Factory create(Provider<ReturnResultContract.Model> modelProvider, Provider<ReturnResultContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ReturnResultPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Leaves all four injectable fields as the constructor left them, so direct callers must inject
  // them separately.
  public static ReturnResultPresenter newInstance(ReturnResultContract.Model model, ReturnResultContract.View rootView) {
    return new ReturnResultPresenter(model, rootView);
  }
}
