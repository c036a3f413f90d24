/*
 * Fills four fields of an existing AgreementPresenter: error handler, image loader, app manager
 * and application. The constructor or create keeps one provider for each. injectMembers reads each
 * provider and hands the value to a static setter, and AgreementPresenter_Factory calls the same
 * setters after construction. The providers, create and injectMembers all use the order error
 * handler, image loader, app manager, application.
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
public final class AgreementPresenter_MembersInjector implements MembersInjector<AgreementPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Arguments must follow that order, but the distinct Provider types make a misordered call a
   * compile error.
   */
  public AgreementPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AgreementPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    return new AgreementPresenter_MembersInjector(errorHandlerProvider, imageLoaderProvider, appManagerProvider, applicationProvider);
  }

  /**
   * Each call re-reads all four providers. An exception from one leaves the fields before it
   * written and the ones after it unchanged.
   */
  @Override
  public void injectMembers(AgreementPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * The annotation string names the field this method assigns.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.AgreementPresenter.errorHandler")
  public static void injectErrorHandler(AgreementPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.AgreementPresenter.imageLoader")
  public static void injectImageLoader(AgreementPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.AgreementPresenter.appManager")
  public static void injectAppManager(AgreementPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Last setter in the sequence; it assigns the Application directly and stores null unchanged if
   * given null.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.AgreementPresenter.application")
  public static void injectApplication(AgreementPresenter instance, Application application) {
    instance.application = application;
  }
}
