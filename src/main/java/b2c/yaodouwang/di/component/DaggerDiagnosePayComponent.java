/*
 * Assembles the diagnosis-payment screen's presenter from a DiagnosePayModule and an AppComponent.
 * Here the view and the contract's Model come from methods on the module rather than from the
 * builder. initialize wraps the AppComponent's shared objects as providers and builds a concrete
 * model factory from three of them. It then asks the module for the view and the bound Model
 * through caching providers, and joins all of these in the presenter provider. The public Builder
 * needs both the module and the AppComponent before build(); inject on DiagnosePayActivity then
 * creates and stores a presenter.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.DiagnosePayModule;
import b2c.yaodouwang.di.module.DiagnosePayModule_ProvideDiagnosePayModelFactory;
import b2c.yaodouwang.di.module.DiagnosePayModule_ProvideDiagnosePayViewFactory;
import b2c.yaodouwang.mvp.contract.DiagnosePayContract;
import b2c.yaodouwang.mvp.model.DiagnosePayModel;
import b2c.yaodouwang.mvp.model.DiagnosePayModel_Factory;
import b2c.yaodouwang.mvp.presenter.DiagnosePayPresenter;
import b2c.yaodouwang.mvp.presenter.DiagnosePayPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.DiagnosePayActivity;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDiagnosePayComponent implements DiagnosePayComponent {
  // Assigned once in initialize; the two module-backed providers are cached, and the rest are not.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<DiagnosePayModel> diagnosePayModelProvider;

  private Provider<DiagnosePayContract.View> provideDiagnosePayViewProvider;

  private Provider<DiagnosePayContract.Model> provideDiagnosePayModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<DiagnosePayPresenter> diagnosePayPresenterProvider;

  // Takes the module first and the AppComponent second, matching the order build() passes them.
  private DaggerDiagnosePayComponent(DiagnosePayModule diagnosePayModuleParam, AppComponent appComponentParam) {
    initialize(diagnosePayModuleParam, appComponentParam);
  }

  // Returns the public Builder directly; its constructor is private, so this method is the only
  // way to obtain one.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DiagnosePayModule diagnosePayModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.diagnosePayModelProvider = DiagnosePayModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // DoubleCheck caches the result, so the module's view method runs on the first get() only, and
    // every later get() on this component returns that same view.
    this.provideDiagnosePayViewProvider = DoubleCheck.provider(DiagnosePayModule_ProvideDiagnosePayViewFactory.create(diagnosePayModuleParam));
    // Also cached, so the Model the module produces from diagnosePayModelProvider is created once
    // and shared by every presenter this component builds.
    this.provideDiagnosePayModelProvider = DoubleCheck.provider(DiagnosePayModule_ProvideDiagnosePayModelFactory.create(diagnosePayModuleParam, diagnosePayModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter is not cached: each get() creates a new presenter, but every one receives the
    // same cached model and view.
    this.diagnosePayPresenterProvider = DiagnosePayPresenter_Factory.create(provideDiagnosePayModelProvider, provideDiagnosePayViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void inject(DiagnosePayActivity activity) {
    // The helper's returned activity is not used.
    injectDiagnosePayActivity(activity);
  }

  private DiagnosePayActivity injectDiagnosePayActivity(DiagnosePayActivity instance) {
    // The presenter is built here on demand; repeated inject calls give new presenters that still
    // share the cached view and model.
    BaseActivity_MembersInjector.injectMPresenter(instance, diagnosePayPresenterProvider.get());
    return instance;
  }

  // Public with a private constructor; setter calls may come in any order, and the last value
  // given wins.
  public static final class Builder {
    private DiagnosePayModule diagnosePayModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder diagnosePayModule(DiagnosePayModule diagnosePayModule) {
      // A null module is rejected at once with a NullPointerException.
      this.diagnosePayModule = Preconditions.checkNotNull(diagnosePayModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DiagnosePayComponent build() {
      // build() throws an IllegalStateException naming DiagnosePayModule or AppComponent if either
      // was never supplied.
      Preconditions.checkBuilderRequirement(diagnosePayModule, DiagnosePayModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDiagnosePayComponent(diagnosePayModule, appComponent);
    }
  }

  // Provider over the AppComponent's repositoryManager(). Each get() asks the AppComponent again
  // rather than keeping the first answer, and a null return throws a NullPointerException carrying
  // the message shown.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern of delegating on each call, for gson().
  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern for application(); both the model factory and the presenter factory receive this
  // provider.
  private static class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern, for rxErrorHandler().
  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern, for imageLoader().
  private static class com_jess_arms_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern, for appManager().
  private static class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
