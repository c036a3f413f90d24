/*
 * Fills the four field-injected dependencies of a YskBuyCenterPresenter that already exists: the
 * error handler, Application, image loader and app manager. Each provider is stored by the
 * constructor and asked for a value only when injectMembers runs, so a value is looked up at
 * injection time, not earlier. The static inject methods do the assignments and can also be called
 * on their own, which lets a factory set the same fields right after it calls the presenter
 * constructor.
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
public final class YskBuyCenterPresenter_MembersInjector implements MembersInjector<YskBuyCenterPresenter> {
  /**
   * Supplies the RxErrorHandler that the presenter's subscribers report failures through; it is
   * read once per injectMembers call.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public YskBuyCenterPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order as
   * the four fields.
   */
  public static MembersInjector<YskBuyCenterPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new YskBuyCenterPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(YskBuyCenterPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.YskBuyCenterPresenter.errorHandler")
  public static void injectErrorHandler(YskBuyCenterPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.YskBuyCenterPresenter.application")
  public static void injectApplication(YskBuyCenterPresenter instance, Application application) {
    instance.application = application;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.YskBuyCenterPresenter.imageLoader")
  public static void injectImageLoader(YskBuyCenterPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.YskBuyCenterPresenter.appManager")
  public static void injectAppManager(YskBuyCenterPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
