/*
 * Wires the dependencies for AppInfoCollectionActivity from an AppInfoCollectionModule and an
 * AppComponent. The module supplies the view and the contract-typed model. Both are wrapped in
 * DoubleCheck, so each is produced once per component instance and reused afterward. The presenter
 * factory is unscoped, so every inject call gets a new presenter built around that same cached
 * view and model. Shared services are read from AppComponent through small adapters, which call
 * back into it on each request.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.AppInfoCollectionModule;
import b2c.yaodouwang.di.module.AppInfoCollectionModule_ProvideAppInfoCollectionModelFactory;
import b2c.yaodouwang.di.module.AppInfoCollectionModule_ProvideAppInfoCollectionViewFactory;
import b2c.yaodouwang.mvp.contract.AppInfoCollectionContract;
import b2c.yaodouwang.mvp.model.AppInfoCollectionModel;
import b2c.yaodouwang.mvp.model.AppInfoCollectionModel_Factory;
import b2c.yaodouwang.mvp.presenter.AppInfoCollectionPresenter;
import b2c.yaodouwang.mvp.presenter.AppInfoCollectionPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.AppInfoCollectionActivity;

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
public final class DaggerAppInfoCollectionComponent implements AppInfoCollectionComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Unscoped; its only consumer is the module-backed model provider, which passes it into the
  // module's model method.
  private Provider<AppInfoCollectionModel> appInfoCollectionModelProvider;

  // DoubleCheck caches the module's view after the first get(), so every presenter from this
  // component receives the same view.
  private Provider<AppInfoCollectionContract.View> provideAppInfoCollectionViewProvider;

  // Cached the same way, so presenters built by one component instance share a single contract
  // model.
  private Provider<AppInfoCollectionContract.Model> provideAppInfoCollectionModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AppInfoCollectionPresenter> appInfoCollectionPresenterProvider;

  // Takes the module first, then the AppComponent; build() passes them in exactly that order.
  private DaggerAppInfoCollectionComponent(AppInfoCollectionModule appInfoCollectionModuleParam, AppComponent appComponentParam) {
    initialize(appInfoCollectionModuleParam, appComponentParam);
  }

  // Returns the concrete Builder; its module and AppComponent setters are both required before
  // build().
  public static Builder builder() {
    return new Builder();
  }

  // Providers are captured by value when each create runs. The raw model factory must exist before
  // the module model provider, and both cached providers must exist before the presenter factory.
  @SuppressWarnings("unchecked")
  private void initialize(final AppInfoCollectionModule appInfoCollectionModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.appInfoCollectionModelProvider = AppInfoCollectionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // Needs only the module, and is wrapped so that the module's view method runs at most once.
    this.provideAppInfoCollectionViewProvider = DoubleCheck.provider(AppInfoCollectionModule_ProvideAppInfoCollectionViewFactory.create(appInfoCollectionModuleParam));
    // Takes the unscoped model factory as input, so it must follow the assignment of
    // appInfoCollectionModelProvider.
    this.provideAppInfoCollectionModelProvider = DoubleCheck.provider(AppInfoCollectionModule_ProvideAppInfoCollectionModelFactory.create(appInfoCollectionModuleParam, appInfoCollectionModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Arguments follow this presenter factory: model, view, error handler, application, image
    // loader, app manager. Each get() creates a new presenter while reusing the cached model and
    // view.
    this.appInfoCollectionPresenterProvider = AppInfoCollectionPresenter_Factory.create(provideAppInfoCollectionModelProvider, provideAppInfoCollectionViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void inject(AppInfoCollectionActivity activity) {
    injectAppInfoCollectionActivity(activity);
  }

  private AppInfoCollectionActivity injectAppInfoCollectionActivity(AppInfoCollectionActivity instance) {
    // Two activities injected by one component each receive their own presenter, but those
    // presenters share the module's view and model.
    BaseActivity_MembersInjector.injectMPresenter(instance, appInfoCollectionPresenterProvider.get());
    return instance;
  }

  // Public, with a private constructor, so builder() is the only way to obtain one.
  public static final class Builder {
    private AppInfoCollectionModule appInfoCollectionModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with a NullPointerException; leaving the call out is caught only
     * later, in build().
     */
    public Builder appInfoCollectionModule(AppInfoCollectionModule appInfoCollectionModule) {
      this.appInfoCollectionModule = Preconditions.checkNotNull(appInfoCollectionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AppInfoCollectionComponent build() {
      // A module or AppComponent that was never set fails here with IllegalStateException, before
      // any provider is created.
      Preconditions.checkBuilderRequirement(appInfoCollectionModule, AppInfoCollectionModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAppInfoCollectionComponent(appInfoCollectionModule, appComponent);
    }
  }

  // Keeps only the AppComponent and calls repositoryManager() on every get(). A null return
  // becomes a NullPointerException with the message below.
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

  // The error handler goes only to the presenter factory; the model factory never sees it.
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

  // Defers to AppComponent.appManager() on every call and rejects a null result.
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
