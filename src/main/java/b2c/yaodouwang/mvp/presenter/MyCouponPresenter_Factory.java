/*
 * Builds MyCouponPresenter objects for Dagger in two stages. First the constructor receives a
 * model and root view from their providers. Then the static setters of
 * MyCouponPresenter_MembersInjector write the error handler, application, image loader and app
 * manager. The factory holds only the six providers given to its constructor; a new presenter is
 * made on every get().
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.MyCouponContract;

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
public final class MyCouponPresenter_Factory implements Factory<MyCouponPresenter> {
  private final Provider<MyCouponContract.Model> modelProvider;

  private final Provider<MyCouponContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Stores the six providers; none is queried here.
  public MyCouponPresenter_Factory(Provider<MyCouponContract.Model> modelProvider, Provider<MyCouponContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // One presenter per call, with every provider read exactly once. The four field values arrive
  // after construction, so the constructor cannot use them, and a null from any provider passes
  // through unchecked.
  @Override
  public MyCouponPresenter get() {
    MyCouponPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MyCouponPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MyCouponPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MyCouponPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyCouponPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor.
  public static MyCouponPresenter_Factory create(Provider<MyCouponContract.Model> modelProvider, Provider<MyCouponContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MyCouponPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructs without field injection. A presenter made only here has errorHandler, application,
  // imageLoader and appManager unset until the MyCouponPresenter_MembersInjector setters run.
  public static MyCouponPresenter newInstance(MyCouponContract.Model model, MyCouponContract.View rootView) {
    return new MyCouponPresenter(model, rootView);
  }
}
