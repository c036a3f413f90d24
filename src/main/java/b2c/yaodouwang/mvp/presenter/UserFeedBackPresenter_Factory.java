/*
 * Makes a new, fully injected UserFeedBackPresenter on every get() call. The model and the view
 * come from Providers and go to the constructor. The error handler, Application, image loader and
 * app manager are then assigned through UserFeedBackPresenter_MembersInjector's static setters.
 * The Providers are stored once and queried on every call. newInstance builds the presenter
 * without those four fields, which stay null.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.UserFeedBackContract;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps no built instance; each get() constructs a new one.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserFeedBackPresenter_Factory implements Factory<UserFeedBackPresenter> {
  // The only two dependencies passed to the constructor; the remaining four are assigned as fields
  // afterwards.
  private final Provider<UserFeedBackContract.Model> modelProvider;

  private final Provider<UserFeedBackContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public UserFeedBackPresenter_Factory(Provider<UserFeedBackContract.Model> modelProvider, Provider<UserFeedBackContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public UserFeedBackPresenter get() {
    // The instance must exist before the setters can write into it. The model Provider is queried
    // before the view Provider.
    UserFeedBackPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserFeedBackPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    UserFeedBackPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    UserFeedBackPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    UserFeedBackPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // All four fields are set by now, so upload and submit can build their subscribers with a
    // non-null handler, provided the Provider gave one.
    return instance;
  }

  public static UserFeedBackPresenter_Factory create(Provider<UserFeedBackContract.Model> modelProvider, Provider<UserFeedBackContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new UserFeedBackPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // No field injection here; errorHandler stays null until it is set elsewhere.
  public static UserFeedBackPresenter newInstance(UserFeedBackContract.Model model, UserFeedBackContract.View rootView) {
    return new UserFeedBackPresenter(model, rootView);
  }
}
