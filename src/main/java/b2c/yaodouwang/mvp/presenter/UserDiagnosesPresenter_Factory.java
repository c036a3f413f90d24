/*
 * Builds a complete UserDiagnosesPresenter on each get() call. get() first calls the two-argument
 * constructor with a model and a view taken from their Providers, then sets the four remaining
 * fields through the static setters of UserDiagnosesPresenter_MembersInjector. All six Providers
 * are stored once and queried again on every get(), and each call constructs a new presenter.
 * newInstance offers construction alone and leaves the four injected fields at their defaults.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.UserDiagnosesContract;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Caches no presenter; any sharing of instances must come from how this factory is used.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserDiagnosesPresenter_Factory implements Factory<UserDiagnosesPresenter> {
  // Model and view are the only values passed through the constructor; the other four Providers
  // feed field setters after construction.
  private final Provider<UserDiagnosesContract.Model> modelProvider;

  private final Provider<UserDiagnosesContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public UserDiagnosesPresenter_Factory(Provider<UserDiagnosesContract.Model> modelProvider, Provider<UserDiagnosesContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public UserDiagnosesPresenter get() {
    // The constructor must run before the setters, because they write into an existing instance.
    // The model Provider is queried before the view Provider.
    UserDiagnosesPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserDiagnosesPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    UserDiagnosesPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    UserDiagnosesPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // Returned only after all four fields are set, so callers of get() never see a half-injected
    // presenter.
    UserDiagnosesPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static UserDiagnosesPresenter_Factory create(Provider<UserDiagnosesContract.Model> modelProvider, Provider<UserDiagnosesContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new UserDiagnosesPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructor only: errorHandler, application, imageLoader and appManager stay null until
  // something injects them.
  public static UserDiagnosesPresenter newInstance(UserDiagnosesContract.Model model, UserDiagnosesContract.View rootView) {
    return new UserDiagnosesPresenter(model, rootView);
  }
}
