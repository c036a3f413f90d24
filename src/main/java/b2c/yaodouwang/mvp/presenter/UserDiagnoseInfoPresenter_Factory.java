/*
 * Constructs UserDiagnoseInfoPresenter instances in two steps. The constructor receives a contract
 * Model and View from the first two providers. The error handler, application, image loader and
 * app manager are then written into fields through UserDiagnoseInfoPresenter_MembersInjector's
 * static setters. No presenter is cached, so each get() builds a new one and queries all six
 * providers again.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.UserDiagnoseInfoContract;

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
public final class UserDiagnoseInfoPresenter_Factory implements Factory<UserDiagnoseInfoPresenter> {
  // Supplies the Model constructor argument; it is resolved ahead of the View on each get() call.
  private final Provider<UserDiagnoseInfoContract.Model> modelProvider;

  private final Provider<UserDiagnoseInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Stores the providers only; nothing is resolved until get() runs.
  public UserDiagnoseInfoPresenter_Factory(Provider<UserDiagnoseInfoContract.Model> modelProvider, Provider<UserDiagnoseInfoContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public UserDiagnoseInfoPresenter get() {
    // The presenter is constructed before any field is injected, so its constructor sees the four
    // fields below as null.
    UserDiagnoseInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order as the members injector uses. If any provider throws, the
    // exception propagates and the partly built presenter is dropped.
    UserDiagnoseInfoPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    UserDiagnoseInfoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    UserDiagnoseInfoPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    UserDiagnoseInfoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Builds the factory from six providers without calling any of them.
  public static UserDiagnoseInfoPresenter_Factory create(Provider<UserDiagnoseInfoContract.Model> modelProvider, Provider<UserDiagnoseInfoContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new UserDiagnoseInfoPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Skips all four field setters; the returned presenter has only its model and view until it is
  // injected.
  public static UserDiagnoseInfoPresenter newInstance(UserDiagnoseInfoContract.Model model, UserDiagnoseInfoContract.View rootView) {
    return new UserDiagnoseInfoPresenter(model, rootView);
  }
}
