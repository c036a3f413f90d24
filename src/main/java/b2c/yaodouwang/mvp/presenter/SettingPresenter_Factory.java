/*
 * Creates SettingPresenter objects. The constructor receives the model and view, and the static
 * setters of SettingPresenter_MembersInjector then fill errorHandler, application, imageLoader and
 * appManager. The factory stores six providers and resolves them only inside get(). Each call
 * builds a separate presenter.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.SettingContract;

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
public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  // The model and view providers are consumed by the constructor, and the other four by the field
  // setters.
  private final Provider<SettingContract.Model> modelProvider;

  private final Provider<SettingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // The constructor just captures the providers.
  public SettingPresenter_Factory(Provider<SettingContract.Model> modelProvider, Provider<SettingContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Returns a presenter whose errorHandler is in place, which its request methods need before they
  // subscribe.
  @Override
  public SettingPresenter get() {
    // Until the setters below have run, errorHandler is still null. The SettingPresenter
    // constructor only passes model and view to its base, so it is unaffected.
    SettingPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as injectMembers. A provider that throws ends get() without returning a
    // presenter.
    SettingPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SettingPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    SettingPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SettingPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static wrapper around the constructor with the same parameter order.
  public static SettingPresenter_Factory create(Provider<SettingContract.Model> modelProvider, Provider<SettingContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new SettingPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructs without injecting. A presenter returned from here has a null errorHandler until
  // injectErrorHandler is applied.
  public static SettingPresenter newInstance(SettingContract.Model model, SettingContract.View rootView) {
    return new SettingPresenter(model, rootView);
  }
}
