/*
 * Creates a PermissionDetailPresenter each time get() is called. The model and view providers give
 * the constructor its two arguments. The error handler, Application, ImageLoader and AppManager
 * providers are then read and their values assigned through
 * PermissionDetailPresenter_MembersInjector's static setters. All six providers are fixed at
 * construction and shared by every call, and each call returns a new object.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.PermissionDetailContract;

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
public final class PermissionDetailPresenter_Factory implements Factory<PermissionDetailPresenter> {
  private final Provider<PermissionDetailContract.Model> modelProvider;

  private final Provider<PermissionDetailContract.View> rootViewProvider;

  // This provider and the three below it serve field assignment after the presenter exists, not
  // the constructor.
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Only records the providers; resolution is deferred to get().
  public PermissionDetailPresenter_Factory(Provider<PermissionDetailContract.Model> modelProvider, Provider<PermissionDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PermissionDetailPresenter get() {
    // The constructor runs before the four field writes that follow, so it cannot rely on those
    // fields having been written by this method.
    PermissionDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PermissionDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PermissionDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PermissionDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PermissionDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static PermissionDetailPresenter_Factory create(Provider<PermissionDetailContract.Model> modelProvider, Provider<PermissionDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PermissionDetailPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructs with only model and view; the four fields stay as the presenter's constructor
  // leaves them unless the caller sets them.
  public static PermissionDetailPresenter newInstance(PermissionDetailContract.Model model, PermissionDetailContract.View rootView) {
    return new PermissionDetailPresenter(model, rootView);
  }
}
