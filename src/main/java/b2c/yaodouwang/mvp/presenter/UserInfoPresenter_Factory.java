/*
 * Builds fully wired UserInfoPresenter objects for Dagger from six providers. Each get() call
 * pulls a model and a view and passes them to the constructor. It then pulls the four remaining
 * dependencies and writes them into the new object's fields through the static setters of
 * UserInfoPresenter_MembersInjector. Constructor arguments always come first, so the four fields
 * are written only after the constructor has returned.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.UserInfoContract;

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
public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  // The first two providers feed the constructor; the other four feed field injection.
  private final Provider<UserInfoContract.Model> modelProvider;

  private final Provider<UserInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public UserInfoPresenter_Factory(Provider<UserInfoContract.Model> modelProvider, Provider<UserInfoContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public UserInfoPresenter get() {
    // A new presenter is created on every call and this factory caches no instance, so any sharing
    // of objects comes from how the providers are bound.
    UserInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserInfoPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    UserInfoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    UserInfoPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    UserInfoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Same as calling the constructor; a static entry point taking the providers in the
  // constructor's order.
  public static UserInfoPresenter_Factory create(Provider<UserInfoContract.Model> modelProvider, Provider<UserInfoContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new UserInfoPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Skips field injection, so a caller using this directly must set the four fields itself if it
  // needs them.
  public static UserInfoPresenter newInstance(UserInfoContract.Model model, UserInfoContract.View rootView) {
    return new UserInfoPresenter(model, rootView);
  }
}
