/*
 * Creates AccountSecurityPresenter objects: get() builds one from a model and a view supplied by
 * providers, then sets its error handler, application, image loader and app manager through
 * AccountSecurityPresenter_MembersInjector's static methods. The static create() wraps six
 * providers in a new factory, and newInstance() is the bare constructor call with no field
 * injection. Providers are held, not resolved, until get() runs.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.AccountSecurityContract;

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
public final class AccountSecurityPresenter_Factory implements Factory<AccountSecurityPresenter> {
  private final Provider<AccountSecurityContract.Model> modelProvider;

  private final Provider<AccountSecurityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AccountSecurityPresenter_Factory(Provider<AccountSecurityContract.Model> modelProvider, Provider<AccountSecurityContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AccountSecurityPresenter get() {
    // Model and view go through the constructor, so they are available during construction; the
    // other four dependencies are set afterwards.
    AccountSecurityPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four writes happen after the constructor returns, so code in the constructor cannot
    // rely on any of them.
    AccountSecurityPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AccountSecurityPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AccountSecurityPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AccountSecurityPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static AccountSecurityPresenter_Factory create(Provider<AccountSecurityContract.Model> modelProvider, Provider<AccountSecurityContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AccountSecurityPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Calling newInstance directly performs none of the field injection that get() adds, so callers
  // that use it must inject those four fields themselves.
  public static AccountSecurityPresenter newInstance(AccountSecurityContract.Model model, AccountSecurityContract.View rootView) {
    return new AccountSecurityPresenter(model, rootView);
  }
}
