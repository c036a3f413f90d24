/*
 * Writes errorHandler, application, imageLoader and appManager into an already constructed
 * ReturnResultPresenter. injectMembers resolves each stored provider once and forwards the result
 * to a static setter. ReturnResultPresenter_Factory invokes the same setters right after
 * construction, so both routes assign the same fields in the same order. The direct writes from
 * this package mean those presenter fields cannot be made private without breaking compilation.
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
public final class ReturnResultPresenter_MembersInjector implements MembersInjector<ReturnResultPresenter> {
  /**
   * Consulted only by injectMembers; the static setters take their values as arguments.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ReturnResultPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Wraps providers without invoking them; values are fetched only during injectMembers.
   */
  public static MembersInjector<ReturnResultPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ReturnResultPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Calling this again re-resolves every provider and overwrites the four fields.
   */
  @Override
  public void injectMembers(ReturnResultPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The annotation names the exact field, by full path, that the following setter writes.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.ReturnResultPresenter.errorHandler")
  public static void injectErrorHandler(ReturnResultPresenter instance, RxErrorHandler errorHandler) {
    // Unconditional assignment; a null argument is stored unchanged.
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.ReturnResultPresenter.application")
  public static void injectApplication(ReturnResultPresenter instance, Application application) {
    instance.application = application;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.ReturnResultPresenter.imageLoader")
  public static void injectImageLoader(ReturnResultPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.ReturnResultPresenter.appManager")
  public static void injectAppManager(ReturnResultPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
