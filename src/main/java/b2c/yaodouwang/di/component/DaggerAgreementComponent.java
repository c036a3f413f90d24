/*
 * Wires the dependencies for AgreementActivity from an AgreementModule and an AppComponent. The
 * view and the contract-typed model come from module provider methods. Each of those is wrapped in
 * DoubleCheck, so it is computed once per component instance and then reused. inject obtains a
 * presenter from an unscoped factory, so every call builds a new presenter around that same cached
 * view and model. App-wide services are read from AppComponent through small adapters on each
 * request.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.AgreementModule;
import b2c.yaodouwang.di.module.AgreementModule_ProvideAgreementModelFactory;
import b2c.yaodouwang.di.module.AgreementModule_ProvideAgreementViewFactory;
import b2c.yaodouwang.mvp.contract.AgreementContract;
import b2c.yaodouwang.mvp.model.AgreementModel;
import b2c.yaodouwang.mvp.model.AgreementModel_Factory;
import b2c.yaodouwang.mvp.presenter.AgreementPresenter;
import b2c.yaodouwang.mvp.presenter.AgreementPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.AgreementActivity;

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
public final class DaggerAgreementComponent implements AgreementComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Unscoped; its only consumer here is the module-backed model provider, which feeds it to the
  // module's model method.
  private Provider<AgreementModel> agreementModelProvider;

  // DoubleCheck asks the module for the view at most once per component instance, and later get()
  // calls return that stored result.
  private Provider<AgreementContract.View> provideAgreementViewProvider;

  // Also cached by DoubleCheck, so the presenter receives one shared contract model for the life
  // of this component.
  private Provider<AgreementContract.Model> provideAgreementModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AgreementPresenter> agreementPresenterProvider;

  // Takes the module first, then the AppComponent; Builder.build() passes them in that order.
  private DaggerAgreementComponent(AgreementModule agreementModuleParam, AppComponent appComponentParam) {
    initialize(agreementModuleParam, appComponentParam);
  }

  // Returns the concrete Builder; both its module and AppComponent setters must be called before
  // build().
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AgreementModule agreementModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.agreementModelProvider = AgreementModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // Both module-backed providers must be assigned before the presenter factory captures them.
    // Otherwise it would receive null providers.
    this.provideAgreementViewProvider = DoubleCheck.provider(AgreementModule_ProvideAgreementViewFactory.create(agreementModuleParam));
    // Depends on agreementModelProvider, so this line has to come after that field is set.
    this.provideAgreementModelProvider = DoubleCheck.provider(AgreementModule_ProvideAgreementModelFactory.create(agreementModuleParam, agreementModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Arguments follow this presenter factory's own order: model, view, error handler, image
    // loader, app manager, with Application last. Each get() makes a new presenter but reuses the
    // cached model and view.
    this.agreementPresenterProvider = AgreementPresenter_Factory.create(provideAgreementModelProvider, provideAgreementViewProvider, rxErrorHandlerProvider, imageLoaderProvider, appManagerProvider, applicationProvider);
  }

  @Override
  public void inject(AgreementActivity activity) {
    injectAgreementActivity(activity);
  }

  private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
    // If inject runs on two activities through one component, each gets its own presenter, but
    // both share the module-supplied view and model.
    BaseActivity_MembersInjector.injectMPresenter(instance, agreementPresenterProvider.get());
    return instance;
  }

  // Public, with a private constructor, so builder() is the only way to get one.
  public static final class Builder {
    private AgreementModule agreementModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder agreementModule(AgreementModule agreementModule) {
      this.agreementModule = Preconditions.checkNotNull(agreementModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AgreementComponent build() {
      // A missing module or AppComponent fails here with IllegalStateException. A null argument
      // was already rejected by the setter.
      Preconditions.checkBuilderRequirement(agreementModule, AgreementModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAgreementComponent(agreementModule, appComponent);
    }
  }

  // Stores only the AppComponent and calls repositoryManager() anew on each get(), turning a null
  // result into a NullPointerException with the message below.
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

  // The error handler reaches only the presenter; the model factory never receives it.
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

  // Defers to AppComponent.appManager() on every call rather than keeping a value of its own.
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
