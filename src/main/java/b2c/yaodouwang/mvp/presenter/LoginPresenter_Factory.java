/*
 * Creates LoginPresenter objects. get() hands the provided model and view to the constructor via
 * newInstance. It then sets the error handler, image loader, app manager and application fields,
 * in that order, via LoginPresenter_MembersInjector's static setters. All six providers are kept
 * for the factory's lifetime and are called again on every get().
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.LoginContract;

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
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginContract.Model> modelProvider;

  private final Provider<LoginContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public LoginPresenter_Factory(Provider<LoginContract.Model> modelProvider, Provider<LoginContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  // Construction precedes field injection because the setters write into the returned object. If
  // any provider throws, the exception escapes and no presenter is returned.
  @Override
  public LoginPresenter get() {
    LoginPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LoginPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    LoginPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    LoginPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    LoginPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  // Only captures the providers; resolution waits until get(). Distinct provider types make
  // swapped arguments a compile error.
  public static LoginPresenter_Factory create(Provider<LoginContract.Model> modelProvider, Provider<LoginContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    return new LoginPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, imageLoaderProvider, appManagerProvider, applicationProvider);
  }

  // Constructor only, so the four injected fields stay unset unless the caller sets them.
  public static LoginPresenter newInstance(LoginContract.Model model, LoginContract.View rootView) {
    return new LoginPresenter(model, rootView);
  }
}
