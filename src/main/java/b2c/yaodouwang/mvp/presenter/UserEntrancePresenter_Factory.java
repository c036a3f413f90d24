/*
 * Creates a fully injected UserEntrancePresenter on every get() call. It calls the constructor
 * with the model and the view from their Providers, then assigns the error handler, Application,
 * image loader and app manager through UserEntrancePresenter_MembersInjector's static setters. The
 * six Providers are kept for the factory's lifetime and queried again on each call, so no
 * presenter is reused between calls. newInstance is constructor-only creation, with the four
 * injected fields left null.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.UserEntranceContract;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps Providers only, never a built presenter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserEntrancePresenter_Factory implements Factory<UserEntrancePresenter> {
  // Model and view are constructor arguments; the other four Providers back field injection once
  // the instance exists.
  private final Provider<UserEntranceContract.Model> modelProvider;

  private final Provider<UserEntranceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public UserEntrancePresenter_Factory(Provider<UserEntranceContract.Model> modelProvider, Provider<UserEntranceContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public UserEntrancePresenter get() {
    // Construction comes first because the setters below need an instance to write into. The model
    // is requested before the view.
    UserEntrancePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserEntrancePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    UserEntrancePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    UserEntrancePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    UserEntrancePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // By this point every injected field has been set. Request methods on the presenter read
    // errorHandler when they build their subscriber.
    return instance;
  }

  public static UserEntrancePresenter_Factory create(Provider<UserEntranceContract.Model> modelProvider, Provider<UserEntranceContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new UserEntrancePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Does not inject fields; a presenter made only here has a null errorHandler until something
  // sets it.
  public static UserEntrancePresenter newInstance(UserEntranceContract.Model model, UserEntranceContract.View rootView) {
    return new UserEntrancePresenter(model, rootView);
  }
}
