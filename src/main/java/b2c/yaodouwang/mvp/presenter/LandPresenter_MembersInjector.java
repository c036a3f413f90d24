/*
 * Assigns the four injectable fields of a LandPresenter created elsewhere, in the order error
 * handler, image loader, app manager, application. injectMembers fetches one value per provider
 * and passes it to the matching static setter. The factory uses those same setters after
 * construction, so both paths fill the fields identically. Nothing is checked, so a null from a
 * provider is kept as is.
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
public final class LandPresenter_MembersInjector implements MembersInjector<LandPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Providers are stored, not resolved; each injectMembers call queries them anew.
   */
  public LandPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<LandPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    return new LandPresenter_MembersInjector(errorHandlerProvider, imageLoaderProvider, appManagerProvider, applicationProvider);
  }

  /**
   * A repeated call on one presenter overwrites all four fields with the providers' current
   * values.
   */
  @Override
  public void injectMembers(LandPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * The annotation string names the field this method assigns. Because of the direct assignment
   * here, that field has to be reachable within the package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.LandPresenter.errorHandler")
  public static void injectErrorHandler(LandPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.LandPresenter.imageLoader")
  public static void injectImageLoader(LandPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.LandPresenter.appManager")
  public static void injectAppManager(LandPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.LandPresenter.application")
  public static void injectApplication(LandPresenter instance, Application application) {
    instance.application = application;
  }
}
