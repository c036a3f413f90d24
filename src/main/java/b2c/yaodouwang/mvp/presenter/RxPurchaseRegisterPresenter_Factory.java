/*
 * Builds RxPurchaseRegisterPresenter objects on request. The model and the view go through the
 * presenter's constructor. The four shared collaborators are then written into its fields by the
 * static setters of RxPurchaseRegisterPresenter_MembersInjector. Six providers are captured at
 * construction and none is called before get(). Because newInstance uses new, every get() yields a
 * distinct presenter.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.RxPurchaseRegisterContract;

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
public final class RxPurchaseRegisterPresenter_Factory implements Factory<RxPurchaseRegisterPresenter> {
  // The model and view providers feed the constructor; the other four feed field writes after
  // construction.
  private final Provider<RxPurchaseRegisterContract.Model> modelProvider;

  private final Provider<RxPurchaseRegisterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // The providers are only stored, so building the factory resolves nothing.
  public RxPurchaseRegisterPresenter_Factory(Provider<RxPurchaseRegisterContract.Model> modelProvider, Provider<RxPurchaseRegisterContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Creates one presenter and returns it after all six dependencies have been supplied.
  @Override
  public RxPurchaseRegisterPresenter get() {
    // The constructor runs first, so while it runs, none of the four injected fields has been set
    // by this factory. Any presenter code that relies on errorHandler has to run after get()
    // returns.
    RxPurchaseRegisterPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are written in the same order injectMembers uses. If a provider throws here, the
    // fields after it stay unset and no presenter is returned.
    RxPurchaseRegisterPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    RxPurchaseRegisterPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    RxPurchaseRegisterPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    RxPurchaseRegisterPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Wraps the constructor; the six providers must be passed in the order the constructor declares
  // them.
  public static RxPurchaseRegisterPresenter_Factory create(Provider<RxPurchaseRegisterContract.Model> modelProvider, Provider<RxPurchaseRegisterContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new RxPurchaseRegisterPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Performs construction only. A presenter made here holds just its model and view until the
  // MembersInjector setters are applied.
  public static RxPurchaseRegisterPresenter newInstance(RxPurchaseRegisterContract.Model model, RxPurchaseRegisterContract.View rootView) {
    return new RxPurchaseRegisterPresenter(model, rootView);
  }
}
