/*
 * Writes the four dependency fields of a StrictProductsPresenter. The constructor stores four
 * providers. injectMembers calls each provider once and routes the value through a static setter.
 * The same setters are called directly by StrictProductsPresenter_Factory after construction, so
 * both paths share one assignment per field.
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
public final class StrictProductsPresenter_MembersInjector implements MembersInjector<StrictProductsPresenter> {
  /**
   * Stored for the injector's lifetime; a single injector can serve many presenters, each call
   * resolving the provider again.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public StrictProductsPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Same effect as the public constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<StrictProductsPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new StrictProductsPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(StrictProductsPresenter instance) {
    // Order is fixed: error handler, application, image loader, app manager. Repeated calls
    // overwrite the previous values, and a throwing provider leaves the fields after it unchanged.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Direct field assignment, so StrictProductsPresenter.errorHandler must be reachable from this
   * package; the annotation identifies that field.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.StrictProductsPresenter.errorHandler")
  public static void injectErrorHandler(StrictProductsPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.StrictProductsPresenter.application")
  public static void injectApplication(StrictProductsPresenter instance, Application application) {
    instance.application = application;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.StrictProductsPresenter.imageLoader")
  public static void injectImageLoader(StrictProductsPresenter instance, ImageLoader imageLoader) {
    // Assigns the argument as given; whether several presenters share one ImageLoader depends only
    // on the provider that supplied it.
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.StrictProductsPresenter.appManager")
  public static void injectAppManager(StrictProductsPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
