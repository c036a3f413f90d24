/*
 * Supplies YskAreaPresenter objects to Dagger. get() builds one from a model and a view pulled
 * from two providers. It then sets the error handler, application, image loader and app manager by
 * calling YskAreaPresenter_MembersInjector's static setters with values from the other four
 * providers. The presenter's constructor therefore runs before any of those fields holds an
 * injected value.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.YskAreaContract;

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
public final class YskAreaPresenter_Factory implements Factory<YskAreaPresenter> {
  private final Provider<YskAreaContract.Model> modelProvider;

  private final Provider<YskAreaContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Stores the providers without calling them; nothing is resolved until get().
  public YskAreaPresenter_Factory(Provider<YskAreaContract.Model> modelProvider, Provider<YskAreaContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public YskAreaPresenter get() {
    // Every call constructs a distinct presenter, pulling fresh values from all six providers.
    YskAreaPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    YskAreaPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    YskAreaPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    YskAreaPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    YskAreaPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static shortcut equivalent to the constructor, with the arguments in the same order.
  public static YskAreaPresenter_Factory create(Provider<YskAreaContract.Model> modelProvider, Provider<YskAreaContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new YskAreaPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Builds a presenter without touching its four injected fields.
  public static YskAreaPresenter newInstance(YskAreaContract.Model model, YskAreaContract.View rootView) {
    return new YskAreaPresenter(model, rootView);
  }
}
