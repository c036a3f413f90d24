/*
 * Assigns four field dependencies to a HomePresenter created elsewhere. injectMembers pulls a
 * value from each of its stored providers and passes it to the matching static setter.
 * HomePresenter_Factory uses those setters directly, so the field order and behaviour are
 * identical on both paths.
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
public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Keeps the providers unresolved; construction does no lookups.
   */
  public HomePresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<HomePresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new HomePresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Fields are written in the order errorHandler, application, imageLoader, appManager. Values
   * pass through unchecked, so a provider returning null leaves that field null, and a provider
   * exception stops injection at that point.
   */
  @Override
  public void injectMembers(HomePresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The annotation value identifies the field written below; moving that field out of this package
   * or making it private would break this direct assignment.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.HomePresenter.errorHandler")
  public static void injectErrorHandler(HomePresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.HomePresenter.application")
  public static void injectApplication(HomePresenter instance, Application application) {
    instance.application = application;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.HomePresenter.imageLoader")
  public static void injectImageLoader(HomePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Overwrites any earlier value in appManager, so repeating injection keeps only the latest.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.HomePresenter.appManager")
  public static void injectAppManager(HomePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
