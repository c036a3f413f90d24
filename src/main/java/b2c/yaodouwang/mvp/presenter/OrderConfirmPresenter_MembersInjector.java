/*
 * Writes the RxErrorHandler, Application, ImageLoader and AppManager dependencies into an existing
 * OrderConfirmPresenter. The ImageLoader goes into the field cache and the AppManager into the
 * field helper. injectMembers reads one value from each stored provider and passes it to the
 * matching static method. OrderConfirmPresenter_Factory calls those same static methods after
 * constructing the presenter.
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
public final class OrderConfirmPresenter_MembersInjector implements MembersInjector<OrderConfirmPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Its value is written to OrderConfirmPresenter.cache, typed as ImageLoader.
   */
  private final Provider<ImageLoader> cacheProvider;

  /**
   * Its value is written to OrderConfirmPresenter.helper, typed as AppManager.
   */
  private final Provider<AppManager> helperProvider;

  public OrderConfirmPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> cacheProvider, Provider<AppManager> helperProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.cacheProvider = cacheProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<OrderConfirmPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> cacheProvider, Provider<AppManager> helperProvider) {
    return new OrderConfirmPresenter_MembersInjector(errorHandlerProvider, applicationProvider, cacheProvider, helperProvider);
  }

  @Override
  public void injectMembers(OrderConfirmPresenter instance) {
    // Fields are set in the order errorHandler, application, cache, helper. A provider that throws
    // leaves the later fields unset, and nulls are stored without checks.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectCache(instance, cacheProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.OrderConfirmPresenter.errorHandler")
  public static void injectErrorHandler(OrderConfirmPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.OrderConfirmPresenter.application")
  public static void injectApplication(OrderConfirmPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * Direct assignment means OrderConfirmPresenter.cache must be visible in this package. The
   * annotation names exactly that field.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.OrderConfirmPresenter.cache")
  public static void injectCache(OrderConfirmPresenter instance, ImageLoader cache) {
    instance.cache = cache;
  }

  /**
   * Fills helper with the AppManager given. Callers holding a ready value can use this without a
   * provider.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.OrderConfirmPresenter.helper")
  public static void injectHelper(OrderConfirmPresenter instance, AppManager helper) {
    instance.helper = helper;
  }
}
