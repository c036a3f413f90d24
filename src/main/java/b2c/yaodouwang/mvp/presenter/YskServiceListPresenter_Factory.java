/*
 * Creates YskServiceListPresenter objects on request. The factory holds six providers. Two feed
 * the constructor, and four are applied afterwards through the static setters of
 * YskServiceListPresenter_MembersInjector, so a presenter returned by get has every dependency in
 * place. create builds the factory from providers, while newInstance only runs the constructor.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.YskServiceListContract;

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
public final class YskServiceListPresenter_Factory implements Factory<YskServiceListPresenter> {
  // The model and view are the constructor arguments; the remaining four providers are for fields.
  private final Provider<YskServiceListContract.Model> modelProvider;

  private final Provider<YskServiceListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public YskServiceListPresenter_Factory(Provider<YskServiceListContract.Model> modelProvider, Provider<YskServiceListContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public YskServiceListPresenter get() {
    // Construction comes before field injection, so the error handler used by the presenter's
    // requests is set only after the constructor returns.
    YskServiceListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    YskServiceListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    YskServiceListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    YskServiceListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    YskServiceListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // Every call returns a separate presenter; no instance is cached here.
    return instance;
  }

  // A static entry point that wraps the given providers without reading any of them.
  public static YskServiceListPresenter_Factory create(Provider<YskServiceListContract.Model> modelProvider, Provider<YskServiceListContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new YskServiceListPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Bare construction: the four injected fields remain null until the caller sets them.
  public static YskServiceListPresenter newInstance(YskServiceListContract.Model model, YskServiceListContract.View rootView) {
    return new YskServiceListPresenter(model, rootView);
  }
}
