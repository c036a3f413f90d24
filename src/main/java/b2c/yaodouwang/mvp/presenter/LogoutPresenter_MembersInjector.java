/*
 * Writes four injectable fields into an existing LogoutPresenter in the order error handler,
 * application, cache, helper. cache takes an ImageLoader and helper an AppManager. injectMembers
 * fetches one value per provider and hands it to a static setter, the same setters the factory
 * calls after construction. Values are stored unchecked, null included.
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
public final class LogoutPresenter_MembersInjector implements MembersInjector<LogoutPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> cacheProvider;

  private final Provider<AppManager> helperProvider;

  /**
   * Providers are held unresolved; each injectMembers call asks them again.
   */
  public LogoutPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> cacheProvider, Provider<AppManager> helperProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.cacheProvider = cacheProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<LogoutPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> cacheProvider, Provider<AppManager> helperProvider) {
    return new LogoutPresenter_MembersInjector(errorHandlerProvider, applicationProvider, cacheProvider, helperProvider);
  }

  /**
   * A second call overwrites all four fields with the providers' current values.
   */
  @Override
  public void injectMembers(LogoutPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectCache(instance, cacheProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.LogoutPresenter.errorHandler")
  public static void injectErrorHandler(LogoutPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.LogoutPresenter.application")
  public static void injectApplication(LogoutPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * The annotation string names the cache field this setter writes. The direct assignment needs
   * that field visible within the package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.LogoutPresenter.cache")
  public static void injectCache(LogoutPresenter instance, ImageLoader cache) {
    instance.cache = cache;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.LogoutPresenter.helper")
  public static void injectHelper(LogoutPresenter instance, AppManager helper) {
    instance.helper = helper;
  }
}
