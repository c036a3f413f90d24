/*
 * Builds a StoreHomePresenter on demand. The constructor receives a model and a root view, and the
 * four remaining dependencies are then written into fields through the static setters of
 * StoreHomePresenter_MembersInjector. Each get() asks every provider again, so whether two
 * presenters share a model, view or helper depends on how those providers are bound.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.StoreHomeContract;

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
public final class StoreHomePresenter_Factory implements Factory<StoreHomePresenter> {
  // Supplies the first of the two constructor arguments; rootViewProvider supplies the other, and
  // the remaining four providers feed field injection after construction.
  private final Provider<StoreHomeContract.Model> modelProvider;

  private final Provider<StoreHomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public StoreHomePresenter_Factory(Provider<StoreHomeContract.Model> modelProvider, Provider<StoreHomeContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public StoreHomePresenter get() {
    // Construction comes first, so the four injected fields are still unset while the presenter's
    // constructor runs and cannot be read there.
    StoreHomePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field order matches the members injector: error handler, application, image loader, app
    // manager. If any provider throws, the exception propagates and the partly built instance is
    // never returned.
    StoreHomePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    StoreHomePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    StoreHomePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    StoreHomePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static StoreHomePresenter_Factory create(Provider<StoreHomeContract.Model> modelProvider, Provider<StoreHomeContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new StoreHomePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Bypasses every provider and all field injection; the result holds only its model and view
  // until the four setters are applied.
  public static StoreHomePresenter newInstance(StoreHomeContract.Model model, StoreHomeContract.View rootView) {
    return new StoreHomePresenter(model, rootView);
  }
}
