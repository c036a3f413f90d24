/*
 * Builds a ready YskBuyDetailPresenter each time get is called. It calls the constructor with a
 * model and a view from their providers, then hands the new object to the matching members
 * injector's static methods to set its four remaining fields. Construction comes first and field
 * injection second, so inside the presenter constructor those four fields are not yet set. The six
 * providers are kept from construction, and each is queried once per get call, so two calls give
 * two distinct presenters.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.YskBuyDetailContract;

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
public final class YskBuyDetailPresenter_Factory implements Factory<YskBuyDetailPresenter> {
  // Gives the contract model passed to the constructor; with rootViewProvider, these are the only
  // constructor arguments.
  private final Provider<YskBuyDetailContract.Model> modelProvider;

  private final Provider<YskBuyDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public YskBuyDetailPresenter_Factory(Provider<YskBuyDetailContract.Model> modelProvider, Provider<YskBuyDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public YskBuyDetailPresenter get() {
    // The constructor must run before any injection, because the inject methods need an existing
    // instance to write into.
    YskBuyDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    YskBuyDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    YskBuyDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    YskBuyDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    YskBuyDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Same as the constructor; it takes the providers in field order.
  public static YskBuyDetailPresenter_Factory create(Provider<YskBuyDetailContract.Model> modelProvider, Provider<YskBuyDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new YskBuyDetailPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Plain constructor call with already resolved arguments and no field injection; callers that
  // need the four fields must set them afterwards.
  public static YskBuyDetailPresenter newInstance(YskBuyDetailContract.Model model, YskBuyDetailContract.View rootView) {
    return new YskBuyDetailPresenter(model, rootView);
  }
}
