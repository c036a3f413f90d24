/*
 * Supplies EveryoneAskPresenter objects on demand. get() resolves the model and view providers,
 * constructs the presenter with them through newInstance, and then passes it to the four static
 * setters of EveryoneAskPresenter_MembersInjector. The constructor thus receives its two arguments
 * directly, while the four injected fields become usable only once get() has finished.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.EveryoneAskContract;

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
public final class EveryoneAskPresenter_Factory implements Factory<EveryoneAskPresenter> {
  // Read first during get(), before the view provider.
  private final Provider<EveryoneAskContract.Model> modelProvider;

  private final Provider<EveryoneAskContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EveryoneAskPresenter_Factory(Provider<EveryoneAskContract.Model> modelProvider, Provider<EveryoneAskContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Steps: fetch model, fetch view, construct, then assign errorHandler, application, imageLoader
  // and appManager in that order. A provider exception stops the sequence, and the half-built
  // presenter is discarded rather than returned. Each call yields a new object.
  @Override
  public EveryoneAskPresenter get() {
    EveryoneAskPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    EveryoneAskPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    EveryoneAskPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    EveryoneAskPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EveryoneAskPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static creator; it stores the providers and resolves none of them.
  public static EveryoneAskPresenter_Factory create(Provider<EveryoneAskContract.Model> modelProvider, Provider<EveryoneAskContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new EveryoneAskPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Builds with model and view only; the four framework fields must be set separately if this is
  // used alone.
  public static EveryoneAskPresenter newInstance(EveryoneAskContract.Model model, EveryoneAskContract.View rootView) {
    return new EveryoneAskPresenter(model, rootView);
  }
}
