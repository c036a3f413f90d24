/*
 * Builds AboutAppPresenter instances for dependency injection by constructing each one from a
 * model and a view, then writing four more dependencies into its fields. get() is the only method
 * that calls the providers; the constructor and create() just store them, so nothing is resolved
 * until a presenter is requested. The field writes reuse the static methods of
 * AboutAppPresenter_MembersInjector rather than an injector instance.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.AboutAppContract;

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
public final class AboutAppPresenter_Factory implements Factory<AboutAppPresenter> {
  private final Provider<AboutAppContract.Model> modelProvider;

  private final Provider<AboutAppContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Only stores the six providers; none is called here, so a provider that fails surfaces only
  // when get() runs.
  public AboutAppPresenter_Factory(Provider<AboutAppContract.Model> modelProvider, Provider<AboutAppContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AboutAppPresenter get() {
    // Each call to get() asks every provider again and returns a new presenter; whether the
    // supplied values are shared depends on the providers' own scoping.
    AboutAppPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four fields are written only after the constructor returns, so the presenter's
    // constructor runs before any of them is assigned and must not use them.
    AboutAppPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AboutAppPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AboutAppPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AboutAppPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static AboutAppPresenter_Factory create(Provider<AboutAppContract.Model> modelProvider, Provider<AboutAppContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AboutAppPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  public static AboutAppPresenter newInstance(AboutAppContract.Model model, AboutAppContract.View rootView) {
    return new AboutAppPresenter(model, rootView);
  }
}
