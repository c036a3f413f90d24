/*
 * Returns a new PrescriptionsUploadPresenter from each get() call. The model and view providers
 * supply the constructor arguments. The error handler, Application, ImageLoader and AppManager
 * providers are then read, and PrescriptionsUploadPresenter_MembersInjector's static setters place
 * those values into the instance. The providers are captured once at construction and reused by
 * every call; nothing is cached between calls.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.PrescriptionsUploadContract;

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
public final class PrescriptionsUploadPresenter_Factory implements Factory<PrescriptionsUploadPresenter> {
  private final Provider<PrescriptionsUploadContract.Model> modelProvider;

  private final Provider<PrescriptionsUploadContract.View> rootViewProvider;

  // This provider and the next three supply fields assigned after construction instead of
  // constructor arguments.
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Only saves the providers; no provider is asked for a value until get() runs.
  public PrescriptionsUploadPresenter_Factory(Provider<PrescriptionsUploadContract.Model> modelProvider, Provider<PrescriptionsUploadContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PrescriptionsUploadPresenter get() {
    // The presenter's constructor runs before the four field writes that follow, so none of those
    // fields has been set by this method at that point.
    PrescriptionsUploadPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PrescriptionsUploadPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PrescriptionsUploadPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PrescriptionsUploadPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PrescriptionsUploadPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static PrescriptionsUploadPresenter_Factory create(Provider<PrescriptionsUploadContract.Model> modelProvider, Provider<PrescriptionsUploadContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PrescriptionsUploadPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructs without field injection. Callers using it directly must set the four fields
  // themselves, as get() does.
  public static PrescriptionsUploadPresenter newInstance(PrescriptionsUploadContract.Model model, PrescriptionsUploadContract.View rootView) {
    return new PrescriptionsUploadPresenter(model, rootView);
  }
}
