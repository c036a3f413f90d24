/*
 * Supplies SplashActivityPresenter instances. The model and view providers are resolved into
 * constructor arguments, and then the four shared collaborators are assigned through
 * SplashActivityPresenter_MembersInjector's static setters. Only the six providers are kept as
 * state, and every get() call builds a new presenter.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.SplashActivityContract;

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
public final class SplashActivityPresenter_Factory implements Factory<SplashActivityPresenter> {
  // The first two providers are used by the constructor; the four after them fill fields once the
  // presenter exists.
  private final Provider<SplashActivityContract.Model> modelProvider;

  private final Provider<SplashActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Capturing the providers here does not resolve any of them.
  public SplashActivityPresenter_Factory(Provider<SplashActivityContract.Model> modelProvider, Provider<SplashActivityContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Resolves all six providers again on every call.
  @Override
  public SplashActivityPresenter get() {
    // Because the constructor runs before the setters, the constructor cannot use any of the four
    // collaborator values this factory provides.
    SplashActivityPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields follow the injector's order. If a provider fails partway through, get() throws
    // and the half-filled presenter is never returned.
    SplashActivityPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SplashActivityPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    SplashActivityPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SplashActivityPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor; the six providers are passed in declaration order.
  public static SplashActivityPresenter_Factory create(Provider<SplashActivityContract.Model> modelProvider, Provider<SplashActivityContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new SplashActivityPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Construction alone; the injector's setters are needed before the four collaborator fields are
  // filled.
  public static SplashActivityPresenter newInstance(SplashActivityContract.Model model, SplashActivityContract.View rootView) {
    return new SplashActivityPresenter(model, rootView);
  }
}
