/*
 * Builds LandPresenter objects. The model and view from their providers go to the constructor
 * through newInstance. Four fields are then set by LandPresenter_MembersInjector's static setters
 * in the order error handler, image loader, app manager, application. Providers stay fixed after
 * construction and are all read again on every get().
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.LandContract;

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
public final class LandPresenter_Factory implements Factory<LandPresenter> {
  private final Provider<LandContract.Model> modelProvider;

  private final Provider<LandContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public LandPresenter_Factory(Provider<LandContract.Model> modelProvider, Provider<LandContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  // The setters need a constructed instance, so newInstance runs first. Any provider exception
  // leaves get() without returning a presenter.
  @Override
  public LandPresenter get() {
    LandPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LandPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    LandPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    LandPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    LandPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  // Wraps the providers without calling them. Their differing types stop a wrongly ordered call
  // from compiling.
  public static LandPresenter_Factory create(Provider<LandContract.Model> modelProvider, Provider<LandContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    return new LandPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, imageLoaderProvider, appManagerProvider, applicationProvider);
  }

  // Runs the constructor alone, leaving the four injected fields for the caller to set.
  public static LandPresenter newInstance(LandContract.Model model, LandContract.View rootView) {
    return new LandPresenter(model, rootView);
  }
}
