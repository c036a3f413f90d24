/*
 * Constructs StoreDetailPresenter objects in two stages. First the model and view go into the
 * constructor. Then errorHandler, application, imageLoader and appManager are written by
 * StoreDetailPresenter_MembersInjector's static setters. The factory keeps six providers, calls
 * them only from get(), and returns a distinct presenter on every call.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.StoreDetailContract;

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
public final class StoreDetailPresenter_Factory implements Factory<StoreDetailPresenter> {
  // The model and view providers feed constructor arguments, and the other four feed field
  // assignments.
  private final Provider<StoreDetailContract.Model> modelProvider;

  private final Provider<StoreDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // No provider is called here; resolution waits until get().
  public StoreDetailPresenter_Factory(Provider<StoreDetailContract.Model> modelProvider, Provider<StoreDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Each call asks all six providers for values, so the presenter receives whatever they return at
  // that moment.
  @Override
  public StoreDetailPresenter get() {
    // The constructor comes first, so none of the four collaborators set below can be used inside
    // the StoreDetailPresenter constructor.
    StoreDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as the injector's injectMembers. If a provider throws, get() ends without
    // returning the presenter.
    StoreDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    StoreDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    StoreDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    StoreDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static wrapper over the constructor that takes the providers in the same order.
  public static StoreDetailPresenter_Factory create(Provider<StoreDetailContract.Model> modelProvider, Provider<StoreDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new StoreDetailPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Only constructs the presenter. The MembersInjector setters must still run before its
  // collaborator fields are set.
  public static StoreDetailPresenter newInstance(StoreDetailContract.Model model, StoreDetailContract.View rootView) {
    return new StoreDetailPresenter(model, rootView);
  }
}
