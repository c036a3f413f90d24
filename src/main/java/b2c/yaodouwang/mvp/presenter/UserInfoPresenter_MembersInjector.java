/*
 * Writes four dependencies into the fields of an already built UserInfoPresenter. injectMembers
 * pulls one value from each stored provider and hands it to a matching static setter.
 * UserInfoPresenter_Factory calls those same setters directly after construction, so both paths
 * set the same fields in the same order: error handler, application, image loader, app manager.
 * The setters assign the fields directly, which the language allows only because this class shares
 * the presenter's package and those fields are not private.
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
public final class UserInfoPresenter_MembersInjector implements MembersInjector<UserInfoPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public UserInfoPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<UserInfoPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new UserInfoPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Calls get() on each provider once per injection; the instance must already be constructed, and
   * a second call overwrites all four fields with fresh provider results.
   */
  @Override
  public void injectMembers(UserInfoPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The annotation records which presenter field this setter writes; there is no null check, so a
   * null argument leaves the field null.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.UserInfoPresenter.errorHandler")
  public static void injectErrorHandler(UserInfoPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.UserInfoPresenter.application")
  public static void injectApplication(UserInfoPresenter instance, Application application) {
    instance.application = application;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.UserInfoPresenter.imageLoader")
  public static void injectImageLoader(UserInfoPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.UserInfoPresenter.appManager")
  public static void injectAppManager(UserInfoPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
