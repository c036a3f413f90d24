/*
 * Builds YskBuyCenterPresenter objects for Dagger out of six providers. get() creates each
 * presenter from a model and a view. It then assigns the error handler, application, image loader
 * and app manager through the static setters of YskBuyCenterPresenter_MembersInjector, using
 * values from the remaining four providers. Every call yields a new presenter and reads every
 * provider again.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.YskBuyCenterContract;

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
public final class YskBuyCenterPresenter_Factory implements Factory<YskBuyCenterPresenter> {
  // Read only by get(), for the constructor's first argument.
  private final Provider<YskBuyCenterContract.Model> modelProvider;

  private final Provider<YskBuyCenterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Keeps the providers as given; no provider is called while the factory is being constructed.
  public YskBuyCenterPresenter_Factory(Provider<YskBuyCenterContract.Model> modelProvider, Provider<YskBuyCenterContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public YskBuyCenterPresenter get() {
    // Construction must come before the setters, which need the finished object as their target.
    YskBuyCenterPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    YskBuyCenterPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    YskBuyCenterPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    YskBuyCenterPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    YskBuyCenterPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, with the arguments in the same order.
  public static YskBuyCenterPresenter_Factory create(Provider<YskBuyCenterContract.Model> modelProvider, Provider<YskBuyCenterContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new YskBuyCenterPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructs only; the four injected fields are left for the caller to set.
  public static YskBuyCenterPresenter newInstance(YskBuyCenterContract.Model model, YskBuyCenterContract.View rootView) {
    return new YskBuyCenterPresenter(model, rootView);
  }
}
