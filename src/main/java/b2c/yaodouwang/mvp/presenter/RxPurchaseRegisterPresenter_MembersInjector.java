/*
 * Fills the four injected fields of an RxPurchaseRegisterPresenter after it has been constructed.
 * The injector keeps four providers. injectMembers asks each provider for one value per call and
 * routes it through a public static setter. RxPurchaseRegisterPresenter_Factory calls those same
 * setters directly after it builds the presenter, so the two paths always write the same fields in
 * the same order.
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
public final class RxPurchaseRegisterPresenter_MembersInjector implements MembersInjector<RxPurchaseRegisterPresenter> {
  /**
   * The providers are final and set once, so the injector carries no state between calls.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only captures the providers; calling them is deferred to injectMembers.
   */
  public RxPurchaseRegisterPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Static counterpart of the constructor with an identical parameter order.
   */
  public static MembersInjector<RxPurchaseRegisterPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new RxPurchaseRegisterPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(RxPurchaseRegisterPresenter instance) {
    // The order is errorHandler, application, imageLoader, appManager. A provider that throws
    // stops the sequence, leaving the earlier fields written and the later ones untouched.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The annotation's string records the field that the method writes. The write needs the field to
   * be reachable from this package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.RxPurchaseRegisterPresenter.errorHandler")
  public static void injectErrorHandler(RxPurchaseRegisterPresenter instance, RxErrorHandler errorHandler) {
    // Assigns the value as given; null is accepted and stored, while a null instance fails with
    // NullPointerException.
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.RxPurchaseRegisterPresenter.application")
  public static void injectApplication(RxPurchaseRegisterPresenter instance, Application application) {
    instance.application = application;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.RxPurchaseRegisterPresenter.imageLoader")
  public static void injectImageLoader(RxPurchaseRegisterPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.RxPurchaseRegisterPresenter.appManager")
  public static void injectAppManager(RxPurchaseRegisterPresenter instance, AppManager appManager) {
    // The last setter in the order, so appManager is the final field in place once injection
    // finishes.
    instance.appManager = appManager;
  }
}
