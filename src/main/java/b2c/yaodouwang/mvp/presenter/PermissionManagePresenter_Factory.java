/*
 * Produces a new PermissionManagePresenter per get() call. The model and view providers give the
 * two constructor arguments. The error handler, Application, ImageLoader and AppManager providers
 * are then read, and PermissionManagePresenter_MembersInjector's static setters write those values
 * into the instance. The providers are stored once at construction and shared by every call.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.PermissionManageContract;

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
public final class PermissionManagePresenter_Factory implements Factory<PermissionManagePresenter> {
  private final Provider<PermissionManageContract.Model> modelProvider;

  private final Provider<PermissionManageContract.View> rootViewProvider;

  // This provider and the next three are used for field assignment after construction rather than
  // as constructor arguments.
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Only keeps references to the providers; none is resolved until get().
  public PermissionManagePresenter_Factory(Provider<PermissionManageContract.Model> modelProvider, Provider<PermissionManageContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PermissionManagePresenter get() {
    // Construction happens before the four field writes below, so the presenter's constructor sees
    // none of them set by this method.
    PermissionManagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PermissionManagePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PermissionManagePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PermissionManagePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PermissionManagePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static PermissionManagePresenter_Factory create(Provider<PermissionManageContract.Model> modelProvider, Provider<PermissionManageContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PermissionManagePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Skips field injection entirely; a direct caller has to set the four fields itself, as get()
  // does.
  public static PermissionManagePresenter newInstance(PermissionManageContract.Model model, PermissionManageContract.View rootView) {
    return new PermissionManagePresenter(model, rootView);
  }
}
