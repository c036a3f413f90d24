/*
 * Completes an H5WebViewPresenter by assigning its four injected fields. One way is to call
 * injectMembers, which resolves every stored provider once and forwards each value. The other is
 * to call one of the static setters with a value already in hand, as H5WebViewPresenter_Factory
 * does after construction.
 */
package b2c.yaodouwang.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class H5WebViewPresenter_MembersInjector implements MembersInjector<H5WebViewPresenter> {
  /**
   * Each of the four provider fields matches one setter below, and none is read outside
   * injectMembers.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public H5WebViewPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Equivalent to new; every call returns a separate injector.
   */
  public static MembersInjector<H5WebViewPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new H5WebViewPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Resolution and assignment are interleaved: errorHandler is set before the application provider
   * is even asked, so a failure midway leaves a partly injected presenter.
   */
  @Override
  public void injectMembers(H5WebViewPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The annotation ties this method to the field it writes.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.H5WebViewPresenter.errorHandler")
  public static void injectErrorHandler(H5WebViewPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.H5WebViewPresenter.application")
  public static void injectApplication(H5WebViewPresenter instance, Application application) {
    instance.application = application;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.H5WebViewPresenter.imageLoader")
  public static void injectImageLoader(H5WebViewPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * This is the last setter in the order. When injectMembers completes without an exception, all
   * four fields hold values from that call's providers.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.H5WebViewPresenter.appManager")
  public static void injectAppManager(H5WebViewPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
