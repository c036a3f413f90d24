/*
 * Produces a fully wired AccountSetPwdVerifyPresenter on each call to get. The model and view
 * providers feed the constructor. The other four providers feed the static setters of
 * AccountSetPwdVerifyPresenter_MembersInjector, which write the error handler, application, image
 * loader and app manager. The factory keeps just its six providers, so it holds no presenter
 * between calls.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.AccountSetPwdVerifyContract;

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
public final class AccountSetPwdVerifyPresenter_Factory implements Factory<AccountSetPwdVerifyPresenter> {
  private final Provider<AccountSetPwdVerifyContract.Model> modelProvider;

  private final Provider<AccountSetPwdVerifyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // The providers are stored without checks; a null one fails later, with NullPointerException,
  // when get reaches it.
  public AccountSetPwdVerifyPresenter_Factory(Provider<AccountSetPwdVerifyContract.Model> modelProvider, Provider<AccountSetPwdVerifyContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // The constructor runs before any field write here. Each get returns a new object, so two calls
  // never share a presenter.
  @Override
  public AccountSetPwdVerifyPresenter get() {
    AccountSetPwdVerifyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AccountSetPwdVerifyPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AccountSetPwdVerifyPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AccountSetPwdVerifyPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AccountSetPwdVerifyPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Takes the same argument order as the constructor: model, view, error handler, application,
  // image loader, app manager.
  public static AccountSetPwdVerifyPresenter_Factory create(Provider<AccountSetPwdVerifyContract.Model> modelProvider, Provider<AccountSetPwdVerifyContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AccountSetPwdVerifyPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructs without field injection, for callers that supply the four fields themselves.
  public static AccountSetPwdVerifyPresenter newInstance(AccountSetPwdVerifyContract.Model model, AccountSetPwdVerifyContract.View rootView) {
    return new AccountSetPwdVerifyPresenter(model, rootView);
  }
}
