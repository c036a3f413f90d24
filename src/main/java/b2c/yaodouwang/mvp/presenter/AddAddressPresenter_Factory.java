/*
 * Creates an AddAddressPresenter and fills its framework fields in one call to get. The model and
 * view providers supply the constructor inputs. The error handler, application, image loader and
 * app manager come from four more providers and are written with
 * AddAddressPresenter_MembersInjector's static setters. Besides get, the class exposes create and
 * newInstance as static shortcuts.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.AddAddressContract;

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
public final class AddAddressPresenter_Factory implements Factory<AddAddressPresenter> {
  private final Provider<AddAddressContract.Model> modelProvider;

  private final Provider<AddAddressContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // All six providers are stored as given and read only when get runs.
  public AddAddressPresenter_Factory(Provider<AddAddressContract.Model> modelProvider, Provider<AddAddressContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Every call fetches six values and builds a new presenter. If a provider throws after
  // construction, the half-built presenter is dropped and the exception reaches the caller.
  @Override
  public AddAddressPresenter get() {
    AddAddressPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AddAddressPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AddAddressPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AddAddressPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AddAddressPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Plain forwarding to the constructor; nothing is cached, so two calls give two factories.
  public static AddAddressPresenter_Factory create(Provider<AddAddressContract.Model> modelProvider, Provider<AddAddressContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AddAddressPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Leaves the four injected fields as the constructor set them; get adds them afterward.
  public static AddAddressPresenter newInstance(AddAddressContract.Model model, AddAddressContract.View rootView) {
    return new AddAddressPresenter(model, rootView);
  }
}
