/*
 * Assembles a DiagnosePayPresenter in two stages. First the model and view providers supply the
 * constructor arguments through newInstance. Then the four remaining fields are set through the
 * static setters of DiagnosePayPresenter_MembersInjector. Until those setters run, errorHandler,
 * application, imageLoader and appManager hold their default null, so logic needing them belongs
 * after construction.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.DiagnosePayContract;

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
public final class DiagnosePayPresenter_Factory implements Factory<DiagnosePayPresenter> {
  // Stored unresolved; called once per get() to supply the constructor's model argument.
  private final Provider<DiagnosePayContract.Model> modelProvider;

  private final Provider<DiagnosePayContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public DiagnosePayPresenter_Factory(Provider<DiagnosePayContract.Model> modelProvider, Provider<DiagnosePayContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Trace: model, then view, then construction, then four injections in declaration order. Nothing
  // is cached, so two calls return two distinct presenters, each built from whatever its providers
  // returned on that call.
  @Override
  public DiagnosePayPresenter get() {
    DiagnosePayPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DiagnosePayPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    DiagnosePayPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    DiagnosePayPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    DiagnosePayPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static way to build the factory; parameter order mirrors the constructor and must stay aligned
  // with it.
  public static DiagnosePayPresenter_Factory create(Provider<DiagnosePayContract.Model> modelProvider, Provider<DiagnosePayContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new DiagnosePayPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Only constructs; it skips all field injection, so the four fields are left null for the caller
  // to fill.
  public static DiagnosePayPresenter newInstance(DiagnosePayContract.Model model, DiagnosePayContract.View rootView) {
    return new DiagnosePayPresenter(model, rootView);
  }
}
