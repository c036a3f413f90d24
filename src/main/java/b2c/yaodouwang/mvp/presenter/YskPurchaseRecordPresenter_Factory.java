/*
 * Builds YskPurchaseRecordPresenter objects for Dagger in two stages. The constructor receives the
 * model and view, and then the four remaining dependencies are written into fields through the
 * static setters of YskPurchaseRecordPresenter_MembersInjector. The six providers are stored once
 * at creation and consulted on every get call. The static create and newInstance methods let
 * callers build a factory or a bare presenter without going through the Provider interface.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.YskPurchaseRecordContract;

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
public final class YskPurchaseRecordPresenter_Factory implements Factory<YskPurchaseRecordPresenter> {
  // The model and view providers feed the constructor; the other four feed field injection.
  private final Provider<YskPurchaseRecordContract.Model> modelProvider;

  private final Provider<YskPurchaseRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public YskPurchaseRecordPresenter_Factory(Provider<YskPurchaseRecordContract.Model> modelProvider, Provider<YskPurchaseRecordContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Each call yields a fresh presenter and asks every provider exactly once. The injected fields
  // are still null while the constructor runs, so the constructor must not use them.
  @Override
  public YskPurchaseRecordPresenter get() {
    YskPurchaseRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    YskPurchaseRecordPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    YskPurchaseRecordPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    YskPurchaseRecordPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    YskPurchaseRecordPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static YskPurchaseRecordPresenter_Factory create(Provider<YskPurchaseRecordContract.Model> modelProvider, Provider<YskPurchaseRecordContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new YskPurchaseRecordPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Returns a presenter with only the model and view set; the four injected fields stay null
  // unless the caller fills them.
  public static YskPurchaseRecordPresenter newInstance(YskPurchaseRecordContract.Model model, YskPurchaseRecordContract.View rootView) {
    return new YskPurchaseRecordPresenter(model, rootView);
  }
}
