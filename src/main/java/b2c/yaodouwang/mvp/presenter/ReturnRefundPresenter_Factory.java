/*
 * Builds ReturnRefundPresenter objects on request. The model and view providers feed the
 * constructor. Error handler, application, cache and helper values then go into fields through
 * ReturnRefundPresenter_MembersInjector's static setters. Here the ImageLoader is stored as cache
 * and the AppManager as helper. Each get() creates a separate presenter and queries all six
 * providers once.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.ReturnRefundContract;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnRefundPresenter_Factory implements Factory<ReturnRefundPresenter> {
  private final Provider<ReturnRefundContract.Model> modelProvider;

  private final Provider<ReturnRefundContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  // Yields an ImageLoader that ends up in the presenter's cache field.
  private final Provider<ImageLoader> cacheProvider;

  // Yields an AppManager that ends up in the presenter's helper field.
  private final Provider<AppManager> helperProvider;

  public ReturnRefundPresenter_Factory(Provider<ReturnRefundContract.Model> modelProvider, Provider<ReturnRefundContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> cacheProvider, Provider<AppManager> helperProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.cacheProvider = cacheProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public ReturnRefundPresenter get() {
    // The constructor runs before errorHandler, application, cache or helper are set by this
    // factory.
    ReturnRefundPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Injection order is errorHandler, application, cache, helper; an exception from any provider
    // ends get() without returning the instance.
    ReturnRefundPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ReturnRefundPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ReturnRefundPresenter_MembersInjector.injectCache(instance, cacheProvider.get());
    ReturnRefundPresenter_MembersInjector.injectHelper(instance, helperProvider.get());
    return instance;
  }

  // Captures the providers only; resolution happens in get().
  public static ReturnRefundPresenter_Factory create(Provider<ReturnRefundContract.Model> modelProvider, Provider<ReturnRefundContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> cacheProvider, Provider<AppManager> helperProvider) {
    return new ReturnRefundPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, cacheProvider, helperProvider);
  }

  // Does no field injection; direct callers must set errorHandler, application, cache and helper
  // themselves.
  public static ReturnRefundPresenter newInstance(ReturnRefundContract.Model model, ReturnRefundContract.View rootView) {
    return new ReturnRefundPresenter(model, rootView);
  }
}
