/*
 * Builds a finished CouponCenterPresenter in two stages. get() first pulls a model and a view from
 * their providers and passes them to the constructor through newInstance. It then fills
 * errorHandler, application, imageLoader and appManager through the static setters of
 * CouponCenterPresenter_MembersInjector. The constructor arguments are therefore available from
 * the start, but the other four fields stay unset until the constructor has returned.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.CouponCenterContract;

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
public final class CouponCenterPresenter_Factory implements Factory<CouponCenterPresenter> {
  private final Provider<CouponCenterContract.Model> modelProvider;

  private final Provider<CouponCenterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public CouponCenterPresenter_Factory(Provider<CouponCenterContract.Model> modelProvider, Provider<CouponCenterContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Trace: modelProvider.get() runs before rootViewProvider.get(), because Java evaluates
  // arguments left to right. The presenter is then constructed, and only after that do the four
  // injections run. Code in the presenter constructor that reads errorHandler or appManager
  // therefore still sees null. Each call builds a new presenter object.
  @Override
  public CouponCenterPresenter get() {
    CouponCenterPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CouponCenterPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CouponCenterPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    CouponCenterPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CouponCenterPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static entry point taking the same six providers as the constructor; it only wraps them and
  // fetches nothing yet.
  public static CouponCenterPresenter_Factory create(Provider<CouponCenterContract.Model> modelProvider, Provider<CouponCenterContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new CouponCenterPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Passes only model and view; anyone calling this directly must set the four remaining fields
  // themselves, for example with the injector's static methods.
  public static CouponCenterPresenter newInstance(CouponCenterContract.Model model, CouponCenterContract.View rootView) {
    return new CouponCenterPresenter(model, rootView);
  }
}
