/*
 * Injects the four non-constructor dependencies into an AppInfoCollectionPresenter. An instance
 * holds one provider per field. injectMembers resolves them in the fixed order error handler,
 * Application, ImageLoader, AppManager, handing each value to a static setter that assigns the
 * presenter's field directly. AppInfoCollectionPresenter_Factory uses the same static setters, so
 * both ways of building the presenter fill the fields identically.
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
public final class AppInfoCollectionPresenter_MembersInjector implements MembersInjector<AppInfoCollectionPresenter> {
  /**
   * None of the four providers is invoked at construction; the first calls happen in
   * injectMembers.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AppInfoCollectionPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Same as the constructor, but typed as the MembersInjector interface, so callers only see
   * injectMembers.
   */
  public static MembersInjector<AppInfoCollectionPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AppInfoCollectionPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(AppInfoCollectionPresenter instance) {
    // Each call makes one get() per provider; repeated injection on the same presenter overwrites
    // the fields with whatever the providers return that time.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The field is assigned from outside AppInfoCollectionPresenter, so it has to stay non-private;
   * the annotation records which field this setter targets.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.AppInfoCollectionPresenter.errorHandler")
  public static void injectErrorHandler(AppInfoCollectionPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.AppInfoCollectionPresenter.application")
  public static void injectApplication(AppInfoCollectionPresenter instance, Application application) {
    instance.application = application;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.AppInfoCollectionPresenter.imageLoader")
  public static void injectImageLoader(AppInfoCollectionPresenter instance, ImageLoader imageLoader) {
    // There is no check beyond the parameter type; a null argument simply clears the field.
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.AppInfoCollectionPresenter.appManager")
  public static void injectAppManager(AppInfoCollectionPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
