/*
 * Wires the order list fragment. A builder collects an OrderListModule and the app-wide component,
 * `initialize` builds providers from them, and `inject` places a presenter into a
 * `YskOrderListFragment`. Here both the view and the contract Model come from the module's provide
 * methods, and each is wrapped in `DoubleCheck`, so one component hands out the same view and
 * Model on every request. A `YskOrderListModel` made from the repository manager, Gson and
 * Application is passed to the module's Model provide method. Shared services are looked up lazily
 * through adapters that reject null.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.OrderListModule;
import b2c.yaodouwang.di.module.OrderListModule_ProvideOrderListModelFactory;
import b2c.yaodouwang.di.module.OrderListModule_ProvideOrderListViewFactory;
import b2c.yaodouwang.mvp.contract.YskOrderListContract;
import b2c.yaodouwang.mvp.model.YskOrderListModel;
import b2c.yaodouwang.mvp.model.YskOrderListModel_Factory;
import b2c.yaodouwang.mvp.presenter.YskOrderListPresenter;
import b2c.yaodouwang.mvp.presenter.YskOrderListPresenter_Factory;
import b2c.yaodouwang.mvp.ui.fragment.YskOrderListFragment;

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
public final class DaggerOrderListComponent implements OrderListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Not cached by this component; it is read only as input to the module's Model provide method.
  private Provider<YskOrderListModel> yskOrderListModelProvider;

  // Cached per component: the first get() calls the module, and later calls return that same view.
  private Provider<YskOrderListContract.View> provideOrderListViewProvider;

  // Cached like the view, so every presenter from this component receives the same Model object.
  private Provider<YskOrderListContract.Model> provideOrderListModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Uncached. If inject runs twice on one component, each call goes through the presenter factory
  // again, yet both presenters get the identical cached view and Model.
  private Provider<YskOrderListPresenter> yskOrderListPresenterProvider;

  // Private: only Builder.build() calls this, after both inputs are known to be non-null.
  private DaggerOrderListComponent(OrderListModule orderListModuleParam, AppComponent appComponentParam) {
    initialize(orderListModuleParam, appComponentParam);
  }

  // Returns the concrete public Builder, which exposes the orderListModule setter.
  public static Builder builder() {
    return new Builder();
  }

  // Order matters. provideOrderListModelProvider must come after yskOrderListModelProvider, and
  // the presenter factory must come last, because each factory keeps the provider references it
  // receives. A field still null at that moment would stay null inside the factory.
  @SuppressWarnings("unchecked")
  private void initialize(final OrderListModule orderListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.yskOrderListModelProvider = YskOrderListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // DoubleCheck makes the module's view method run at most once per component, even when get()
    // is called from several threads.
    this.provideOrderListViewProvider = DoubleCheck.provider(OrderListModule_ProvideOrderListViewFactory.create(orderListModuleParam));
    // The module receives the concrete model provider, and its result is what the presenter sees
    // as YskOrderListContract.Model.
    this.provideOrderListModelProvider = DoubleCheck.provider(OrderListModule_ProvideOrderListModelFactory.create(orderListModuleParam, yskOrderListModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.yskOrderListPresenterProvider = YskOrderListPresenter_Factory.create(provideOrderListModelProvider, provideOrderListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void inject(YskOrderListFragment fragment) {
    injectYskOrderListFragment(fragment);
  }

  private YskOrderListFragment injectYskOrderListFragment(YskOrderListFragment instance) {
    // Builds the presenter now and sets it on the fragment through injectMPresenter, so the
    // fragment must be injected before it uses its presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, yskOrderListPresenterProvider.get());
    return instance;
  }

  // Both setters reject null at once. build() then fails with IllegalStateException if either
  // setter was skipped; builder().appComponent(c).build() with no module is one such case.
  public static final class Builder {
    private OrderListModule orderListModule;

    private AppComponent appComponent;

    /**
     * Private so that builder() is the only way in.
     */
    private Builder() {
    }

    public Builder orderListModule(OrderListModule orderListModule) {
      this.orderListModule = Preconditions.checkNotNull(orderListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OrderListComponent build() {
      Preconditions.checkBuilderRequirement(orderListModule, OrderListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Argument order is module first, then appComponent, matching initialize.
      return new DaggerOrderListComponent(orderListModule, appComponent);
    }
  }

  // Calls the AppComponent at each get(), not at wiring time; a null result throws
  // NullPointerException with the message below.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Read by the model factory, which the module's Model provider depends on.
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
      // Same lazy, null-rejecting lookup; only the presenter factory uses it.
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
      // Passed only to the presenter factory, like the image loader and error handler adapters.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
