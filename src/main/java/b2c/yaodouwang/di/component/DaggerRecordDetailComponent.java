/*
 * Wires the objects that give YskRecordDetailActivity its presenter, with a RecordDetailModule
 * supplying the view and turning the concrete model into the contract model. Builder collects the
 * module and AppComponent. initialize links the AppComponent adapters, the model factory, the
 * module's two provider methods and the presenter factory, and inject pulls a presenter from the
 * end of the chain and sets it on the activity. The module's view and model providers are wrapped
 * in DoubleCheck, so one component instance creates each at most once and reuses it for every
 * later presenter. Providers are created in dependency order because each factory captures the
 * ones it is given.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.RecordDetailModule;
import b2c.yaodouwang.di.module.RecordDetailModule_ProvideRecordDetailModelFactory;
import b2c.yaodouwang.di.module.RecordDetailModule_ProvideRecordDetailViewFactory;
import b2c.yaodouwang.mvp.contract.YskRecordDetailContract;
import b2c.yaodouwang.mvp.model.YskRecordDetailModel;
import b2c.yaodouwang.mvp.model.YskRecordDetailModel_Factory;
import b2c.yaodouwang.mvp.presenter.YskRecordDetailPresenter;
import b2c.yaodouwang.mvp.presenter.YskRecordDetailPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.YskRecordDetailActivity;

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
public final class DaggerRecordDetailComponent implements RecordDetailComponent {
  // Filled once by initialize; only the presenter provider is read after that, by inject.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Builds the concrete model from AppComponent services; the presenter reaches it only through
  // the module's model provider.
  private Provider<YskRecordDetailModel> yskRecordDetailModelProvider;

  // Cached, so the module's view method runs at most once per component.
  private Provider<YskRecordDetailContract.View> provideRecordDetailViewProvider;

  // Cached like the view provider, so the module's model method runs at most once per component
  // and its result is shared.
  private Provider<YskRecordDetailContract.Model> provideRecordDetailModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<YskRecordDetailPresenter> yskRecordDetailPresenterProvider;

  // Private, so the only route in is Builder.build after both inputs are checked.
  private DaggerRecordDetailComponent(RecordDetailModule recordDetailModuleParam, AppComponent appComponentParam) {
    initialize(recordDetailModuleParam, appComponentParam);
  }

  // Returns the concrete Builder, whose setters name the module directly.
  public static Builder builder() {
    return new Builder();
  }

  // yskRecordDetailModelProvider must be assigned before the module's model factory receives it,
  // and the view and model providers before the presenter factory; a field passed early would be
  // captured as null.
  @SuppressWarnings("unchecked")
  private void initialize(final RecordDetailModule recordDetailModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.yskRecordDetailModelProvider = YskRecordDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // DoubleCheck stores the first value produced and returns it on every later get, locking so
    // that concurrent first callers still see one instance.
    this.provideRecordDetailViewProvider = DoubleCheck.provider(RecordDetailModule_ProvideRecordDetailViewFactory.create(recordDetailModuleParam));
    // The module gets the concrete model provider and returns a provider of the contract Model, so
    // no cast is needed.
    this.provideRecordDetailModelProvider = DoubleCheck.provider(RecordDetailModule_ProvideRecordDetailModelFactory.create(recordDetailModuleParam, yskRecordDetailModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Arguments follow the factory's order: model, view, then error handler, application, image
    // loader and app manager.
    this.yskRecordDetailPresenterProvider = YskRecordDetailPresenter_Factory.create(provideRecordDetailModelProvider, provideRecordDetailViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Calling this again replaces the activity's presenter with a fresh lookup.
  @Override
  public void inject(YskRecordDetailActivity activity) {
    injectYskRecordDetailActivity(activity);
  }

  private YskRecordDetailActivity injectYskRecordDetailActivity(YskRecordDetailActivity instance) {
    // The presenter provider itself is uncached, but its model and view come from the cached
    // providers, so two injections through one component share the same view and model objects.
    BaseActivity_MembersInjector.injectMPresenter(instance, yskRecordDetailPresenterProvider.get());
    return instance;
  }

  // Public with a private constructor, so callers must start from builder().
  public static final class Builder {
    private RecordDetailModule recordDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module fails here with a NullPointerException; a second call overwrites the first.
     */
    public Builder recordDetailModule(RecordDetailModule recordDetailModule) {
      this.recordDetailModule = Preconditions.checkNotNull(recordDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and AppComponent are required; a missing one throws IllegalStateException
     * naming its class before anything is wired.
     */
    public RecordDetailComponent build() {
      Preconditions.checkBuilderRequirement(recordDetailModule, RecordDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRecordDetailComponent(recordDetailModule, appComponent);
    }
  }

  // Each adapter keeps only the AppComponent and queries it on every get, with no caching.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null result is turned into a NullPointerException with this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Gson reaches only the model factory.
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

  // Application is passed to both the model and the presenter factories.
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

  // This and the next two adapters feed only the presenter factory.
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
