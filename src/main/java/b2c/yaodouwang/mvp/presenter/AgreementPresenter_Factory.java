/*
 * Builds an AgreementPresenter per get call. The constructor takes a model and view from their
 * providers. Then AgreementPresenter_MembersInjector's static setters write the error handler,
 * image loader, app manager and application. Unlike the neighbouring presenters, the application
 * comes last, both in the constructor parameters and in the write order.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.AgreementContract;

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
public final class AgreementPresenter_Factory implements Factory<AgreementPresenter> {
  private final Provider<AgreementContract.Model> modelProvider;

  private final Provider<AgreementContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  // Parameter order is model, view, error handler, image loader, app manager, application. Each
  // provider has a distinct type, so passing them in another order fails to compile rather than
  // mixing them up.
  public AgreementPresenter_Factory(Provider<AgreementContract.Model> modelProvider, Provider<AgreementContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  // Returns a new presenter per call. Its constructor runs before any of the four fields is
  // written, and application is the last field set.
  @Override
  public AgreementPresenter get() {
    AgreementPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AgreementPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AgreementPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AgreementPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    AgreementPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  // Forwards to the constructor in the same parameter order.
  public static AgreementPresenter_Factory create(Provider<AgreementContract.Model> modelProvider, Provider<AgreementContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    return new AgreementPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, imageLoaderProvider, appManagerProvider, applicationProvider);
  }

  // Runs the constructor only; the four fields are left for the caller to inject.
  public static AgreementPresenter newInstance(AgreementContract.Model model, AgreementContract.View rootView) {
    return new AgreementPresenter(model, rootView);
  }
}
