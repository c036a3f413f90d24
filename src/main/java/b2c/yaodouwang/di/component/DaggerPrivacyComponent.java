/*
 * Supplies a PrivacyActivity with its presenter. A caller-provided PrivacyModule supplies the view
 * and model bindings, and the AppComponent supplies the shared services. Builder collects the
 * module and AppComponent, build checks both and constructs the component, initialize creates
 * every provider, and inject resolves a presenter and assigns it to the activity. The view and
 * model go through DoubleCheck, so each is produced at most once per component. The presenter is
 * not memoized here, so each injection resolves it again.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.PrivacyModule;
import b2c.yaodouwang.di.module.PrivacyModule_ProvidePrivacyModelFactory;
import b2c.yaodouwang.di.module.PrivacyModule_ProvidePrivacyViewFactory;
import b2c.yaodouwang.mvp.contract.PrivacyContract;
import b2c.yaodouwang.mvp.model.PrivacyModel;
import b2c.yaodouwang.mvp.model.PrivacyModel_Factory;
import b2c.yaodouwang.mvp.presenter.PrivacyPresenter;
import b2c.yaodouwang.mvp.presenter.PrivacyPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.PrivacyActivity;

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
 * Rawtypes and unchecked warnings are suppressed across the whole component, including the
 * provider wiring in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPrivacyComponent implements PrivacyComponent {
  // Each provider field is set once during initialize and stays fixed for the component's
  // lifetime.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PrivacyModel> privacyModelProvider;

  private Provider<PrivacyContract.View> providePrivacyViewProvider;

  private Provider<PrivacyContract.Model> providePrivacyModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PrivacyPresenter> privacyPresenterProvider;

  // The parameters are ordered module first, then AppComponent, which is the order Builder.build
  // uses when it calls this constructor.
  private DaggerPrivacyComponent(PrivacyModule privacyModuleParam, AppComponent appComponentParam) {
    initialize(privacyModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PrivacyModule privacyModuleParam, final AppComponent appComponentParam) {
    // These forwarding providers must be assigned before the factories that take them. A factory
    // captures whatever reference the field holds when create is called.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // This concrete model provider is not handed to the presenter directly. It feeds the module's
    // model-providing factory on the line below.
    this.privacyModelProvider = PrivacyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // DoubleCheck memoizes the view. The first get calls the module's view factory, and every
    // later get on this component returns that same view.
    this.providePrivacyViewProvider = DoubleCheck.provider(PrivacyModule_ProvidePrivacyViewFactory.create(privacyModuleParam));
    // The module factory receives the concrete model provider, so the module decides which Model
    // the presenter receives. DoubleCheck then keeps that result for the life of this component.
    this.providePrivacyModelProvider = DoubleCheck.provider(PrivacyModule_ProvidePrivacyModelFactory.create(privacyModuleParam, privacyModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Arguments follow the order of PrivacyPresenter_Factory.create, which puts application last,
    // after the image loader and app manager. Any change to that factory's signature must be
    // mirrored here.
    this.privacyPresenterProvider = PrivacyPresenter_Factory.create(providePrivacyModelProvider, providePrivacyViewProvider, rxErrorHandlerProvider, imageLoaderProvider, appManagerProvider, applicationProvider);
  }

  @Override
  public void inject(PrivacyActivity activity) {
    injectPrivacyActivity(activity);
  }

  private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
    // Each call resolves the presenter afresh from its factory, while the memoized view and model
    // are reused. Injecting a second activity with the same component therefore hands it the view
    // captured first.
    BaseActivity_MembersInjector.injectMPresenter(instance, privacyPresenterProvider.get());
    return instance;
  }

  // Public, but with a private constructor, so builder() is the only way to obtain one. Callers
  // work with this concrete class rather than an interface.
  public static final class Builder {
    private PrivacyModule privacyModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder privacyModule(PrivacyModule privacyModule) {
      // Null modules fail immediately with NullPointerException, before build is reached.
      this.privacyModule = Preconditions.checkNotNull(privacyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PrivacyComponent build() {
      // A setter that was skipped leaves its field null, and the check throws
      // IllegalStateException naming PrivacyModule or AppComponent.
      Preconditions.checkBuilderRequirement(privacyModule, PrivacyModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPrivacyComponent(privacyModule, appComponent);
    }
  }

  // Each get calls the AppComponent again with no caching, and fails with NullPointerException if
  // it returns null.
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

  // Forwards Gson for the model factory under the same null rule.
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

  // Application reaches both the model and presenter factories through this one adapter.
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

  // Forwards the error handler on each request.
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

  // Forwards the image loader on each request.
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

  // Forwards the app manager on each request, with the same null check as the other adapters.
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
