/*
 * Supplies a YskPurchaseRecordFragment with its presenter. The view and model bindings come from a
 * caller-supplied PurchaseRecordModule, which provides the YskPurchaseRecordContract types, and
 * the shared services come from the AppComponent. Builder gathers the module and AppComponent,
 * build validates them, and the constructor wires every provider in initialize. Each inject call
 * then resolves a presenter and assigns it to the fragment. The module-provided view and model are
 * wrapped in DoubleCheck and produced at most once per component instance. The presenter and the
 * AppComponent lookups are resolved again on every request.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.PurchaseRecordModule;
import b2c.yaodouwang.di.module.PurchaseRecordModule_ProvidePurchaseRecordModelFactory;
import b2c.yaodouwang.di.module.PurchaseRecordModule_ProvidePurchaseRecordViewFactory;
import b2c.yaodouwang.mvp.contract.YskPurchaseRecordContract;
import b2c.yaodouwang.mvp.model.YskPurchaseRecordModel;
import b2c.yaodouwang.mvp.model.YskPurchaseRecordModel_Factory;
import b2c.yaodouwang.mvp.presenter.YskPurchaseRecordPresenter;
import b2c.yaodouwang.mvp.presenter.YskPurchaseRecordPresenter_Factory;
import b2c.yaodouwang.mvp.ui.fragment.YskPurchaseRecordFragment;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The warnings suppressed here apply to the whole component's provider wiring.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPurchaseRecordComponent implements PurchaseRecordComponent {
  // Provider fields are assigned once inside initialize and then left unchanged.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<YskPurchaseRecordModel> yskPurchaseRecordModelProvider;

  private Provider<YskPurchaseRecordContract.View> providePurchaseRecordViewProvider;

  private Provider<YskPurchaseRecordContract.Model> providePurchaseRecordModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<YskPurchaseRecordPresenter> yskPurchaseRecordPresenterProvider;

  // The module comes first and the AppComponent second, matching the call in Builder.build.
  private DaggerPurchaseRecordComponent(PurchaseRecordModule purchaseRecordModuleParam, AppComponent appComponentParam) {
    initialize(purchaseRecordModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PurchaseRecordModule purchaseRecordModuleParam, final AppComponent appComponentParam) {
    // Created first because the model factory and presenter factory capture these provider
    // references when their create methods run.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The concrete model provider is not given to the presenter. It is handed to the module's
    // model factory two lines below.
    this.yskPurchaseRecordModelProvider = YskPurchaseRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // DoubleCheck makes the module's view factory run at most once. Later gets on this component
    // return the first view it produced.
    this.providePurchaseRecordViewProvider = DoubleCheck.provider(PurchaseRecordModule_ProvidePurchaseRecordViewFactory.create(purchaseRecordModuleParam));
    // The module turns the concrete YskPurchaseRecordModel provider into the contract Model the
    // presenter sees. DoubleCheck caches that Model for this component's lifetime.
    this.providePurchaseRecordModelProvider = DoubleCheck.provider(PurchaseRecordModule_ProvidePurchaseRecordModelFactory.create(purchaseRecordModuleParam, yskPurchaseRecordModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Arguments follow the order of YskPurchaseRecordPresenter_Factory.create: model, view, error
    // handler, application, image loader, app manager. Only the model and view inputs are
    // memoized; the presenter itself is not.
    this.yskPurchaseRecordPresenterProvider = YskPurchaseRecordPresenter_Factory.create(providePurchaseRecordModelProvider, providePurchaseRecordViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void inject(YskPurchaseRecordFragment fragment) {
    injectYskPurchaseRecordFragment(fragment);
  }

  private YskPurchaseRecordFragment injectYskPurchaseRecordFragment(YskPurchaseRecordFragment instance) {
    // Resolving the presenter reuses the cached view and model, fetches the AppComponent services
    // on the spot, and assigns the result through the fragment base-class injector. A null service
    // makes this throw NullPointerException.
    BaseFragment_MembersInjector.injectMPresenter(instance, yskPurchaseRecordPresenterProvider.get());
    return instance;
  }

  // Public class with a private constructor, so builder() is the only way to create one. It is not
  // typed through an interface.
  public static final class Builder {
    private PurchaseRecordModule purchaseRecordModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseRecordModule(PurchaseRecordModule purchaseRecordModule) {
      // A null module is refused immediately with NullPointerException.
      this.purchaseRecordModule = Preconditions.checkNotNull(purchaseRecordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PurchaseRecordComponent build() {
      // An input that was never set throws IllegalStateException naming PurchaseRecordModule or
      // AppComponent. A second build from the same builder creates another component around the
      // same module.
      Preconditions.checkBuilderRequirement(purchaseRecordModule, PurchaseRecordModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPurchaseRecordComponent(purchaseRecordModule, appComponent);
    }
  }

  // Forwards each get to the AppComponent with no caching, throwing NullPointerException if the
  // result is null.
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

  // Supplies Gson to the model factory on demand.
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

  // A single adapter serves Application to both the model and presenter factories.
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

  // Supplies the error handler to the presenter factory on demand.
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

  // Supplies the image loader to the presenter factory on demand.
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

  // Supplies the app manager to the presenter factory on demand, with the same null rule as the
  // other adapters.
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
