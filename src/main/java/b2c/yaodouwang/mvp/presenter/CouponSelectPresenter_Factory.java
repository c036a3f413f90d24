/*
 * Produces a CouponSelectPresenter on each get() call. A model and a view come from their
 * providers and are passed to the constructor through newInstance. The new object then receives
 * errorHandler, application, imageLoader and appManager through the static setters in
 * CouponSelectPresenter_MembersInjector. Because those four fields are set only after
 * construction, the presenter constructor cannot rely on them.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.CouponSelectContract;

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
public final class CouponSelectPresenter_Factory implements Factory<CouponSelectPresenter> {
  // Six providers are held, two for constructor arguments and four for field injection; none is
  // called before get().
  private final Provider<CouponSelectContract.Model> modelProvider;

  private final Provider<CouponSelectContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public CouponSelectPresenter_Factory(Provider<CouponSelectContract.Model> modelProvider, Provider<CouponSelectContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Trace of one call: model fetched, view fetched, presenter constructed, then errorHandler,
  // application, imageLoader and appManager fetched and assigned in that order. If any provider
  // throws, get() stops there and no partly built presenter is returned.
  @Override
  public CouponSelectPresenter get() {
    CouponSelectPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CouponSelectPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CouponSelectPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    CouponSelectPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CouponSelectPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static creator with the same parameters and order as the constructor; the two must be kept in
  // step if a dependency is added.
  public static CouponSelectPresenter_Factory create(Provider<CouponSelectContract.Model> modelProvider, Provider<CouponSelectContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new CouponSelectPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Runs only the constructor; the four framework fields stay null unless something sets them
  // afterwards.
  public static CouponSelectPresenter newInstance(CouponSelectContract.Model model, CouponSelectContract.View rootView) {
    return new CouponSelectPresenter(model, rootView);
  }
}
