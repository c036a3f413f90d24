/*
 * Builds a new PolicyNativeActivityPresenter on every get() call. It passes the model and view
 * from PolicyNativeContract providers to the constructor. It then reads the error handler,
 * Application, ImageLoader and AppManager providers and writes their values through
 * PolicyNativeActivityPresenter_MembersInjector's static setters. The six providers are kept from
 * construction and shared across calls, and no result is cached.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.PolicyNativeContract;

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
public final class PolicyNativeActivityPresenter_Factory implements Factory<PolicyNativeActivityPresenter> {
  private final Provider<PolicyNativeContract.Model> modelProvider;

  private final Provider<PolicyNativeContract.View> rootViewProvider;

  // This provider and the three after it feed fields written after construction, not constructor
  // parameters.
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Only stores the providers; asking them for values waits until get().
  public PolicyNativeActivityPresenter_Factory(Provider<PolicyNativeContract.Model> modelProvider, Provider<PolicyNativeContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PolicyNativeActivityPresenter get() {
    // The constructor executes before the four field writes below, so it cannot depend on this
    // method having set those fields.
    PolicyNativeActivityPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PolicyNativeActivityPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PolicyNativeActivityPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PolicyNativeActivityPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PolicyNativeActivityPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static PolicyNativeActivityPresenter_Factory create(Provider<PolicyNativeContract.Model> modelProvider, Provider<PolicyNativeContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PolicyNativeActivityPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Builds with only model and view. The four fields are not written here, so a direct caller must
  // set them itself.
  public static PolicyNativeActivityPresenter newInstance(PolicyNativeContract.Model model, PolicyNativeContract.View rootView) {
    return new PolicyNativeActivityPresenter(model, rootView);
  }
}
