/*
 * Fills the dependencies of an existing OrderDetailPresenter: an RxErrorHandler into errorHandler,
 * an Application into application, an ImageLoader into cache and an AppManager into settings.
 * Providers are stored at construction, and injectMembers reads one value from each. Each value is
 * handed to a static method that assigns the field. OrderDetailPresenter_Factory calls the same
 * static methods after construction.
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
public final class OrderDetailPresenter_MembersInjector implements MembersInjector<OrderDetailPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Its value goes into OrderDetailPresenter.cache.
   */
  private final Provider<ImageLoader> cacheProvider;

  /**
   * Its value goes into OrderDetailPresenter.settings.
   */
  private final Provider<AppManager> settingsProvider;

  public OrderDetailPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> cacheProvider, Provider<AppManager> settingsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.cacheProvider = cacheProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<OrderDetailPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> cacheProvider, Provider<AppManager> settingsProvider) {
    return new OrderDetailPresenter_MembersInjector(errorHandlerProvider, applicationProvider, cacheProvider, settingsProvider);
  }

  @Override
  public void injectMembers(OrderDetailPresenter instance) {
    // Fields are set in the order errorHandler, application, cache, settings. A throwing provider
    // leaves the later fields unset, and null values are stored as received.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectCache(instance, cacheProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.OrderDetailPresenter.errorHandler")
  public static void injectErrorHandler(OrderDetailPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.OrderDetailPresenter.application")
  public static void injectApplication(OrderDetailPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * Requires OrderDetailPresenter.cache to be visible to this package, since the field is written
   * directly. The annotation names that field.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.OrderDetailPresenter.cache")
  public static void injectCache(OrderDetailPresenter instance, ImageLoader cache) {
    instance.cache = cache;
  }

  /**
   * Writes the AppManager into settings. It can be called alone with a ready value.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.OrderDetailPresenter.settings")
  public static void injectSettings(OrderDetailPresenter instance, AppManager settings) {
    instance.settings = settings;
  }
}
