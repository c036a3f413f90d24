/*
 * Produces QualifyAndRulesPresenter objects for injection. The constructor receives the contract
 * model and view from their providers. The remaining four providers are then drained into fields
 * using QualifyAndRulesPresenter_MembersInjector's static setters. A new presenter is built on
 * every get(), and each provider is invoked once per call, so object sharing comes only from
 * provider scoping.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.QualifyAndRulesContract;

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
public final class QualifyAndRulesPresenter_Factory implements Factory<QualifyAndRulesPresenter> {
  // Paired with rootViewProvider for the constructor call; the other four providers serve field
  // injection.
  private final Provider<QualifyAndRulesContract.Model> modelProvider;

  private final Provider<QualifyAndRulesContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public QualifyAndRulesPresenter_Factory(Provider<QualifyAndRulesContract.Model> modelProvider, Provider<QualifyAndRulesContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public QualifyAndRulesPresenter get() {
    // The constructor completes before any field below is assigned, so this factory has not yet
    // supplied those fields while the constructor runs.
    QualifyAndRulesPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Assignment order is errorHandler, application, imageLoader, appManager; a failing provider
    // stops get() with the instance unreturned.
    QualifyAndRulesPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    QualifyAndRulesPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    QualifyAndRulesPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    QualifyAndRulesPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Just captures the providers; none is invoked until get().
  public static QualifyAndRulesPresenter_Factory create(Provider<QualifyAndRulesContract.Model> modelProvider, Provider<QualifyAndRulesContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new QualifyAndRulesPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructs without field injection, so direct callers must fill the four fields themselves,
  // for example with QualifyAndRulesPresenter_MembersInjector.
  public static QualifyAndRulesPresenter newInstance(QualifyAndRulesContract.Model model, QualifyAndRulesContract.View rootView) {
    return new QualifyAndRulesPresenter(model, rootView);
  }
}
