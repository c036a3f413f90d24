/*
 * Turns six providers into ready YskBindPagePresenter objects for Dagger. Each get() first builds
 * the presenter from a freshly obtained model and view. It then fills the error handler,
 * application, image loader and app manager fields by calling the static setters on
 * YskBindPagePresenter_MembersInjector. Nothing is cached between calls.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.YskBindPageContract;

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
public final class YskBindPagePresenter_Factory implements Factory<YskBindPagePresenter> {
  // This provider and rootViewProvider are each read once per get() call.
  private final Provider<YskBindPageContract.Model> modelProvider;

  private final Provider<YskBindPageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Only stores references; the providers are not called until get().
  public YskBindPagePresenter_Factory(Provider<YskBindPageContract.Model> modelProvider, Provider<YskBindPageContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public YskBindPagePresenter get() {
    // The presenter must exist before its fields can be written, so construction comes first and
    // the four setters follow in a fixed order.
    YskBindPagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    YskBindPagePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    YskBindPagePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    YskBindPagePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    YskBindPagePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, taking the same six providers.
  public static YskBindPagePresenter_Factory create(Provider<YskBindPageContract.Model> modelProvider, Provider<YskBindPageContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new YskBindPagePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructor-only path: the returned presenter's four injected fields are not written here.
  public static YskBindPagePresenter newInstance(YskBindPageContract.Model model, YskBindPageContract.View rootView) {
    return new YskBindPagePresenter(model, rootView);
  }
}
