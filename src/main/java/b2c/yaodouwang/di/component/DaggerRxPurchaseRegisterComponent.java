/*
 * Wires a RxPurchaseRegisterActivity to its presenter, using a caller-supplied
 * RxPurchaseRegisterModule together with AppComponent. The builder takes both, and initialize
 * chains providers in which the module supplies the contract's View and Model while AppComponent
 * supplies the shared objects. inject pulls a presenter and stores it in the activity's mPresenter
 * through BaseActivity_MembersInjector. The module's view and model providers are wrapped in
 * DoubleCheck, so each is made once per component and reused. The presenter provider and the
 * AppComponent adapters are not cached and re-run on every get().
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.RxPurchaseRegisterModule;
import b2c.yaodouwang.di.module.RxPurchaseRegisterModule_ProvideRxPurchaseRegisterModelFactory;
import b2c.yaodouwang.di.module.RxPurchaseRegisterModule_ProvideRxPurchaseRegisterViewFactory;
import b2c.yaodouwang.mvp.contract.RxPurchaseRegisterContract;
import b2c.yaodouwang.mvp.model.RxPurchaseRegisterModel;
import b2c.yaodouwang.mvp.model.RxPurchaseRegisterModel_Factory;
import b2c.yaodouwang.mvp.presenter.RxPurchaseRegisterPresenter;
import b2c.yaodouwang.mvp.presenter.RxPurchaseRegisterPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.RxPurchaseRegisterActivity;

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
public final class DaggerRxPurchaseRegisterComponent implements RxPurchaseRegisterComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Unscoped factory for the concrete model; it reaches the presenter only through the module's
  // model provider below.
  private Provider<RxPurchaseRegisterModel> rxPurchaseRegisterModelProvider;

  // Cached: after the first get() it keeps returning the view that the module produced.
  private Provider<RxPurchaseRegisterContract.View> provideRxPurchaseRegisterViewProvider;

  // Cached like the view provider. The module factory is handed rxPurchaseRegisterModelProvider,
  // and its first result is kept for the life of this component.
  private Provider<RxPurchaseRegisterContract.Model> provideRxPurchaseRegisterModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // The only provider that inject reads; it is left uncached.
  private Provider<RxPurchaseRegisterPresenter> rxPurchaseRegisterPresenterProvider;

  // Private, so instances come only from Builder.build after both arguments have been checked.
  private DaggerRxPurchaseRegisterComponent(RxPurchaseRegisterModule rxPurchaseRegisterModuleParam, AppComponent appComponentParam) {
    initialize(rxPurchaseRegisterModuleParam, appComponentParam);
  }

  // Returns the concrete nested Builder rather than an interface, so callers use its module and
  // appComponent setters directly.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RxPurchaseRegisterModule rxPurchaseRegisterModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxPurchaseRegisterModelProvider = RxPurchaseRegisterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // DoubleCheck.provider keeps the first result under a lock, so every presenter this component
    // creates shares one view.
    this.provideRxPurchaseRegisterViewProvider = DoubleCheck.provider(RxPurchaseRegisterModule_ProvideRxPurchaseRegisterViewFactory.create(rxPurchaseRegisterModuleParam));
    // This must follow the assignment of rxPurchaseRegisterModelProvider, because create keeps the
    // reference it receives; earlier it would hold null.
    this.provideRxPurchaseRegisterModelProvider = DoubleCheck.provider(RxPurchaseRegisterModule_ProvideRxPurchaseRegisterModelFactory.create(rxPurchaseRegisterModuleParam, rxPurchaseRegisterModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Unlike the cached view and model, this provider is not wrapped, so each get() builds a new
    // presenter around the same view and model.
    this.rxPurchaseRegisterPresenterProvider = RxPurchaseRegisterPresenter_Factory.create(provideRxPurchaseRegisterModelProvider, provideRxPurchaseRegisterViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void inject(RxPurchaseRegisterActivity activity) {
    injectRxPurchaseRegisterActivity(activity);
  }

  private RxPurchaseRegisterActivity injectRxPurchaseRegisterActivity(RxPurchaseRegisterActivity instance) {
    // The presenter is fetched at injection time. Repeated inject calls on one component give
    // distinct presenters that share a single cached view and model.
    BaseActivity_MembersInjector.injectMPresenter(instance, rxPurchaseRegisterPresenterProvider.get());
    return instance;
  }

  // Public, but its constructor is private, so builder() is the only way to obtain one; it
  // implements no builder interface.
  public static final class Builder {
    private RxPurchaseRegisterModule rxPurchaseRegisterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder rxPurchaseRegisterModule(RxPurchaseRegisterModule rxPurchaseRegisterModule) {
      // checkNotNull throws NullPointerException immediately on a null module, so build can only
      // fail for a setter that was skipped.
      this.rxPurchaseRegisterModule = Preconditions.checkNotNull(rxPurchaseRegisterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RxPurchaseRegisterComponent build() {
      // The module is checked before AppComponent, so when both are unset the
      // IllegalStateException names RxPurchaseRegisterModule.
      Preconditions.checkBuilderRequirement(rxPurchaseRegisterModule, RxPurchaseRegisterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRxPurchaseRegisterComponent(rxPurchaseRegisterModule, appComponent);
    }
  }

  // Forwards each get() to AppComponent without storing the result, so sharing is decided by
  // AppComponent; the five classes below work the same way.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null returned from AppComponent is turned into a NullPointerException with this message
      // before it can reach the model factory.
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

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
