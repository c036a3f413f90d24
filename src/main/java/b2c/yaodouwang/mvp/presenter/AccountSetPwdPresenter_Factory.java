/*
 * Builds a ready AccountSetPwdPresenter each time get is called. It calls the two-argument
 * constructor with a model and a view from their providers. It then writes the error handler,
 * application, image loader and app manager through the static setters of
 * AccountSetPwdPresenter_MembersInjector, so no injector object is made. create and the
 * constructor do nothing but store the six providers.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.AccountSetPwdContract;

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
public final class AccountSetPwdPresenter_Factory implements Factory<AccountSetPwdPresenter> {
  private final Provider<AccountSetPwdContract.Model> modelProvider;

  private final Provider<AccountSetPwdContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AccountSetPwdPresenter_Factory(Provider<AccountSetPwdContract.Model> modelProvider, Provider<AccountSetPwdContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Constructor arguments are fetched first and field values afterwards, so the presenter's
  // constructor runs before this method writes any of the four fields. Every call returns a new
  // presenter, and none is kept.
  @Override
  public AccountSetPwdPresenter get() {
    AccountSetPwdPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AccountSetPwdPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AccountSetPwdPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AccountSetPwdPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AccountSetPwdPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static AccountSetPwdPresenter_Factory create(Provider<AccountSetPwdContract.Model> modelProvider, Provider<AccountSetPwdContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AccountSetPwdPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Builds a presenter with only its constructor run. The four fields stay as the constructor
  // leaves them unless a caller then applies the setters, as get does.
  public static AccountSetPwdPresenter newInstance(AccountSetPwdContract.Model model, AccountSetPwdContract.View rootView) {
    return new AccountSetPwdPresenter(model, rootView);
  }
}
