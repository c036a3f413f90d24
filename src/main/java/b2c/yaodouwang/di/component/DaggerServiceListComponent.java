/*
 * Wires a YskServiceListFragment to its presenter, using a ServiceListModule and AppComponent
 * passed to the builder. initialize chains providers in which the module supplies the contract's
 * View and Model, and AppComponent adapters supply the shared objects for the model and presenter
 * factories. inject gets a presenter and stores it in the fragment's mPresenter through
 * BaseFragment_MembersInjector. The module-supplied view and model are wrapped in DoubleCheck and
 * reused for the life of the component, while the presenter provider is uncached and yields a new
 * presenter on each get().
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.ServiceListModule;
import b2c.yaodouwang.di.module.ServiceListModule_ProvideServiceListModelFactory;
import b2c.yaodouwang.di.module.ServiceListModule_ProvideServiceListViewFactory;
import b2c.yaodouwang.mvp.contract.YskServiceListContract;
import b2c.yaodouwang.mvp.model.YskServiceListModel;
import b2c.yaodouwang.mvp.model.YskServiceListModel_Factory;
import b2c.yaodouwang.mvp.presenter.YskServiceListPresenter;
import b2c.yaodouwang.mvp.presenter.YskServiceListPresenter_Factory;
import b2c.yaodouwang.mvp.ui.fragment.YskServiceListFragment;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerServiceListComponent implements ServiceListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Uncached factory for the concrete model; the presenter never reads it directly, only through
  // the module's model provider.
  private Provider<YskServiceListModel> yskServiceListModelProvider;

  // Cached view provider: the module's result from the first get() is returned on every later
  // call.
  private Provider<YskServiceListContract.View> provideServiceListViewProvider;

  // Cached model provider. The module factory is given yskServiceListModelProvider, and whatever
  // it returns the first time is kept.
  private Provider<YskServiceListContract.Model> provideServiceListModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Read by inject only; because it is not wrapped in DoubleCheck, each read creates a presenter.
  private Provider<YskServiceListPresenter> yskServiceListPresenterProvider;

  // Private, so instances come only from Builder.build after both inputs have been checked.
  private DaggerServiceListComponent(ServiceListModule serviceListModuleParam, AppComponent appComponentParam) {
    initialize(serviceListModuleParam, appComponentParam);
  }

  // Returns the concrete Builder, whose serviceListModule and appComponent setters must both be
  // called before build.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ServiceListModule serviceListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.yskServiceListModelProvider = YskServiceListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // DoubleCheck.provider locks around the first get() and keeps its result, so all presenters
    // from this component share one view.
    this.provideServiceListViewProvider = DoubleCheck.provider(ServiceListModule_ProvideServiceListViewFactory.create(serviceListModuleParam));
    // Must run after the assignment of yskServiceListModelProvider; earlier, the factory would
    // capture null.
    this.provideServiceListModelProvider = DoubleCheck.provider(ServiceListModule_ProvideServiceListModelFactory.create(serviceListModuleParam, yskServiceListModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The model provider comes first and the view second, both cached, followed by the four
    // AppComponent adapters.
    this.yskServiceListPresenterProvider = YskServiceListPresenter_Factory.create(provideServiceListModelProvider, provideServiceListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void inject(YskServiceListFragment fragment) {
    injectYskServiceListFragment(fragment);
  }

  private YskServiceListFragment injectYskServiceListFragment(YskServiceListFragment instance) {
    // The presenter is created at injection time through BaseFragment_MembersInjector. Injecting
    // twice with one component gives two presenters sharing the cached view and model.
    BaseFragment_MembersInjector.injectMPresenter(instance, yskServiceListPresenterProvider.get());
    return instance;
  }

  // Public, with a private constructor, so instances come only from builder(); no builder
  // interface is implemented.
  public static final class Builder {
    private ServiceListModule serviceListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder serviceListModule(ServiceListModule serviceListModule) {
      // A null module throws NullPointerException at once, so build fails only for a setter that
      // was never called.
      this.serviceListModule = Preconditions.checkNotNull(serviceListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ServiceListComponent build() {
      // ServiceListModule is checked first, so when both inputs are missing the
      // IllegalStateException names the module type.
      Preconditions.checkBuilderRequirement(serviceListModule, ServiceListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceListComponent(serviceListModule, appComponent);
    }
  }

  // Each get() asks AppComponent afresh and stores nothing, so sharing depends on AppComponent;
  // the five classes below repeat this pattern.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent raises NullPointerException with this message instead of flowing
      // into the model factory.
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
