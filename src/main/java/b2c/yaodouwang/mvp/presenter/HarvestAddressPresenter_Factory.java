/*
 * Supplies HarvestAddressPresenter objects when Dagger requests one. get first resolves the model
 * and view and passes them to the constructor. It then resolves four more providers and writes
 * their values into the new presenter through HarvestAddressPresenter_MembersInjector. No state is
 * shared between calls beyond the providers, so each get builds and wires a separate presenter.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.HarvestAddressContract;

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
public final class HarvestAddressPresenter_Factory implements Factory<HarvestAddressPresenter> {
  private final Provider<HarvestAddressContract.Model> modelProvider;

  private final Provider<HarvestAddressContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Providers are stored as given; a null provider would fail only later, when get calls it.
  public HarvestAddressPresenter_Factory(Provider<HarvestAddressContract.Model> modelProvider, Provider<HarvestAddressContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public HarvestAddressPresenter get() {
    // Constructor arguments are resolved left to right, model then view.
    HarvestAddressPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // From here on the presenter is already constructed; its constructor ran before any of these
    // fields were assigned.
    HarvestAddressPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    HarvestAddressPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    HarvestAddressPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    HarvestAddressPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static factory with the same effect as the constructor.
  public static HarvestAddressPresenter_Factory create(Provider<HarvestAddressContract.Model> modelProvider, Provider<HarvestAddressContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new HarvestAddressPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Plain construction with no field injection; the four injected fields are left unassigned.
  public static HarvestAddressPresenter newInstance(HarvestAddressContract.Model model, HarvestAddressContract.View rootView) {
    return new HarvestAddressPresenter(model, rootView);
  }
}
