/*
 * Fills four fields of an already built PrivacyPresenter. injectMembers() pulls a value from each
 * stored provider and hands it to the matching static setter, which assigns the field directly.
 * PrivacyPresenter_Factory.get() reuses these setters in the same order: errorHandler,
 * imageLoader, appManager, then application.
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
public final class PrivacyPresenter_MembersInjector implements MembersInjector<PrivacyPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Holds the providers without resolving them. The four parameter types all differ, so a
   * misordered call is rejected at compile time.
   */
  public PrivacyPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PrivacyPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    return new PrivacyPresenter_MembersInjector(errorHandlerProvider, imageLoaderProvider, appManagerProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PrivacyPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes; the field must be
   * accessible from this package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.PrivacyPresenter.errorHandler")
  public static void injectErrorHandler(PrivacyPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.PrivacyPresenter.imageLoader")
  public static void injectImageLoader(PrivacyPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.PrivacyPresenter.appManager")
  public static void injectAppManager(PrivacyPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Application is written last here, unlike the other presenters in this package, where it comes
   * second.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.PrivacyPresenter.application")
  public static void injectApplication(PrivacyPresenter instance, Application application) {
    instance.application = application;
  }
}
