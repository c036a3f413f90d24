/*
 * Creates H5WebViewPresenter instances with all their dependencies. Construction takes the
 * contract model and view; the error handler, Application, image loader and app manager are then
 * assigned as fields via H5WebViewPresenter_MembersInjector. Each get call repeats the whole
 * sequence, so any sharing of one presenter has to come from outside this class.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.H5WebViewContract;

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
public final class H5WebViewPresenter_Factory implements Factory<H5WebViewPresenter> {
  // The first two providers supply constructor arguments; the remaining four are used only for
  // field injection.
  private final Provider<H5WebViewContract.Model> modelProvider;

  private final Provider<H5WebViewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public H5WebViewPresenter_Factory(Provider<H5WebViewContract.Model> modelProvider, Provider<H5WebViewContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public H5WebViewPresenter get() {
    // The presenter exists before its fields are filled; during construction the four injected
    // fields are still unassigned.
    H5WebViewPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters run in the same order as in the injector's injectMembers, so both paths leave an
    // instance in the same state.
    H5WebViewPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    H5WebViewPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    H5WebViewPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    H5WebViewPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static H5WebViewPresenter_Factory create(Provider<H5WebViewContract.Model> modelProvider, Provider<H5WebViewContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new H5WebViewPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Bypasses field injection entirely; the returned presenter has none of the four fields set by
  // this class.
  public static H5WebViewPresenter newInstance(H5WebViewContract.Model model, H5WebViewContract.View rootView) {
    return new H5WebViewPresenter(model, rootView);
  }
}
