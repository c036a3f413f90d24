/*
 * Assigns the error handler, Application, image loader and app manager of an existing
 * UserFeedBackPresenter from four Providers supplied at construction. Each injectMembers call
 * takes one value from each Provider and writes it through the matching static setter.
 * UserFeedBackPresenter_Factory.get() calls the same setters after the constructor, so both
 * creation routes end in the same state. Because the setters assign fields directly, those fields
 * must be visible from this package.
 */
package b2c.yaodouwang.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds only Providers and can fill any number of presenters.
 */
@SuppressWarnings("unchecked")
public final class UserFeedBackPresenter_MembersInjector implements MembersInjector<UserFeedBackPresenter> {
  /**
   * Queried on each injection, so handler sharing depends entirely on this Provider.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public UserFeedBackPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<UserFeedBackPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new UserFeedBackPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Fields are written in a fixed order. If a Provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(UserFeedBackPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Used by both injectMembers and the factory. The presenter's onDestroy sets this field to null
   * afterwards.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.UserFeedBackPresenter.errorHandler")
  public static void injectErrorHandler(UserFeedBackPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.UserFeedBackPresenter.application")
  public static void injectApplication(UserFeedBackPresenter instance, Application application) {
    instance.application = application;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.UserFeedBackPresenter.imageLoader")
  public static void injectImageLoader(UserFeedBackPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Plain overwrite of the field; no check is made on the value.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.UserFeedBackPresenter.appManager")
  public static void injectAppManager(UserFeedBackPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
