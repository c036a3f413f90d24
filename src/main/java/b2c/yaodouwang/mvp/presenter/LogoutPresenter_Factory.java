/*
 * Creates LogoutPresenter instances. The model and view feed the constructor through newInstance.
 * LogoutPresenter_MembersInjector's static setters then write four fields: error handler,
 * application, cache and helper. Of these, cache holds an ImageLoader and helper holds an
 * AppManager. The providers are fixed at construction and all queried again on every get().
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.LogoutContract;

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
public final class LogoutPresenter_Factory implements Factory<LogoutPresenter> {
  private final Provider<LogoutContract.Model> modelProvider;

  private final Provider<LogoutContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  // Provides the ImageLoader written into the presenter's field named cache.
  private final Provider<ImageLoader> cacheProvider;

  // Provides the AppManager written into the presenter's field named helper.
  private final Provider<AppManager> helperProvider;

  public LogoutPresenter_Factory(Provider<LogoutContract.Model> modelProvider, Provider<LogoutContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> cacheProvider, Provider<AppManager> helperProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.cacheProvider = cacheProvider;
    this.helperProvider = helperProvider;
  }

  // The setters need the constructed instance, so newInstance comes first. A throwing provider
  // aborts get() and no presenter is returned.
  @Override
  public LogoutPresenter get() {
    LogoutPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LogoutPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    LogoutPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    LogoutPresenter_MembersInjector.injectCache(instance, cacheProvider.get());
    LogoutPresenter_MembersInjector.injectHelper(instance, helperProvider.get());
    return instance;
  }

  // Stores the providers without calling them. The differing types make a misordered argument list
  // fail to compile.
  public static LogoutPresenter_Factory create(Provider<LogoutContract.Model> modelProvider, Provider<LogoutContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> cacheProvider, Provider<AppManager> helperProvider) {
    return new LogoutPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, cacheProvider, helperProvider);
  }

  // Runs only the constructor; cache, helper and the other two injected fields are left for the
  // caller.
  public static LogoutPresenter newInstance(LogoutContract.Model model, LogoutContract.View rootView) {
    return new LogoutPresenter(model, rootView);
  }
}
