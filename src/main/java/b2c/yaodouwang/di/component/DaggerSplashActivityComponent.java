/*
 * Wires a SplashActivityPresenter into a SplashActivity, taking the view and the contract model
 * from a SplashActivityModule and shared services from an AppComponent. The caller passes both
 * objects to the Builder; build checks them and runs initialize. initialize chains AppComponent
 * adapters into a SplashActivityModel factory, gives that factory to the module's model method,
 * and feeds the result, the module's view and the other services into the presenter factory. The
 * module-supplied view and model are wrapped in DoubleCheck, so one component instance reuses a
 * single view and a single model for every presenter it makes. inject stores a presenter on the
 * activity.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.SplashActivityModule;
import b2c.yaodouwang.di.module.SplashActivityModule_ProvideSplashActivityModelFactory;
import b2c.yaodouwang.di.module.SplashActivityModule_ProvideSplashActivityViewFactory;
import b2c.yaodouwang.mvp.contract.SplashActivityContract;
import b2c.yaodouwang.mvp.model.SplashActivityModel;
import b2c.yaodouwang.mvp.model.SplashActivityModel_Factory;
import b2c.yaodouwang.mvp.presenter.SplashActivityPresenter;
import b2c.yaodouwang.mvp.presenter.SplashActivityPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.SplashActivity;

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

/**
 * The provider fields are assigned once in initialize and later read by inject; the two
 * module-backed ones hold cached values after first use.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSplashActivityComponent implements SplashActivityComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Builds a concrete SplashActivityModel; its single consumer is the module's model method, not
  // the presenter directly.
  private Provider<SplashActivityModel> splashActivityModelProvider;

  // Cached provider: the module's view method runs at most once per component instance.
  private Provider<SplashActivityContract.View> provideSplashActivityViewProvider;

  // Cached like the view provider; whatever the module's model method returns from the concrete
  // model provider is what the presenter sees as its contract model.
  private Provider<SplashActivityContract.Model> provideSplashActivityModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SplashActivityPresenter> splashActivityPresenterProvider;

  // Private, so instances come from Builder.build after both inputs have been checked.
  private DaggerSplashActivityComponent(SplashActivityModule splashActivityModuleParam, AppComponent appComponentParam) {
    initialize(splashActivityModuleParam, appComponentParam);
  }

  // Returns the concrete Builder; that class is public but its constructor is private, so this
  // method is the way to obtain one.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SplashActivityModule splashActivityModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.splashActivityModelProvider = SplashActivityModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // DoubleCheck makes the first get call the module and later gets return that same view, with
    // thread-safe initialisation.
    this.provideSplashActivityViewProvider = DoubleCheck.provider(SplashActivityModule_ProvideSplashActivityViewFactory.create(splashActivityModuleParam));
    // With DoubleCheck the model is built at most once per component, so the services its
    // constructor took from the AppComponent stay those read on that first get.
    this.provideSplashActivityModelProvider = DoubleCheck.provider(SplashActivityModule_ProvideSplashActivityModelFactory.create(splashActivityModuleParam, splashActivityModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter is not wrapped, so each get asks the factory for a presenter that is paired
    // with the same cached view and model.
    this.splashActivityPresenterProvider = SplashActivityPresenter_Factory.create(provideSplashActivityModelProvider, provideSplashActivityViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    // Builds a presenter through the chain and assigns it to the activity's mPresenter field;
    // until inject runs, that field is not set by this component.
    BaseActivity_MembersInjector.injectMPresenter(instance, splashActivityPresenterProvider.get());
    return instance;
  }

  // Setters reject null immediately with a NullPointerException and return the builder for
  // chaining; a second call to a setter replaces the first value.
  public static final class Builder {
    private SplashActivityModule splashActivityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder splashActivityModule(SplashActivityModule splashActivityModule) {
      this.splashActivityModule = Preconditions.checkNotNull(splashActivityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SplashActivityComponent build() {
      // A module or AppComponent that was never set makes build throw IllegalStateException naming
      // the missing type.
      Preconditions.checkBuilderRequirement(splashActivityModule, SplashActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSplashActivityComponent(splashActivityModule, appComponent);
    }
  }

  // Each adapter keeps the AppComponent, calls one of its accessors on every get and converts a
  // null result into a NullPointerException with the quoted message.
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

  private static class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Like the other adapters, it reads appManager lazily, so a null value surfaces only when a
     * presenter is first requested.
     */
    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
