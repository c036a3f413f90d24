/*
 * Produces MyCouponListPresenter objects for Dagger. Each get() constructs a presenter from a
 * model and a root view. It then assigns error handler, application, image loader and app manager
 * through the static setters of MyCouponListPresenter_MembersInjector. Six providers, fixed at
 * construction, are the factory's only state, and each returned presenter is a new object.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.MyCouponListContract;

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
public final class MyCouponListPresenter_Factory implements Factory<MyCouponListPresenter> {
  // Source of the first constructor argument; read once per get().
  private final Provider<MyCouponListContract.Model> modelProvider;

  private final Provider<MyCouponListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Stores the providers; nothing is resolved until the first get().
  public MyCouponListPresenter_Factory(Provider<MyCouponListContract.Model> modelProvider, Provider<MyCouponListContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MyCouponListPresenter get() {
    // The model is requested before the view because Java evaluates arguments left to right.
    MyCouponListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field assignments start only after the constructor returns, so presenter constructor code
    // cannot depend on these four fields being set by this factory.
    MyCouponListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MyCouponListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MyCouponListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyCouponListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static form of the constructor with identical parameters.
  public static MyCouponListPresenter_Factory create(Provider<MyCouponListContract.Model> modelProvider, Provider<MyCouponListContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MyCouponListPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Construction alone, with no field injection. Callers that use it must apply the
  // MyCouponListPresenter_MembersInjector setters themselves to get an equivalent presenter.
  public static MyCouponListPresenter newInstance(MyCouponListContract.Model model, MyCouponListContract.View rootView) {
    return new MyCouponListPresenter(model, rootView);
  }
}
