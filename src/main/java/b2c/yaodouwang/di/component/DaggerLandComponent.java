/*
 * Builds the object graph that gives a LandActivity its presenter, taking the view and model
 * bindings from a LandModule and the shared services (repository manager, Gson, Application,
 * RxErrorHandler, ImageLoader, AppManager) from an AppComponent. Builder collects both inputs, and
 * build() refuses to go on if either is missing. The private constructor then runs initialize once
 * to chain the providers: AppComponent adapters feed LandModel_Factory, the module's cached model
 * and view providers feed LandPresenter_Factory, and inject pulls one presenter through that chain
 * into the activity. The cached view and model belong to one component instance.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.LandModule;
import b2c.yaodouwang.di.module.LandModule_ProvideLandModelFactory;
import b2c.yaodouwang.di.module.LandModule_ProvideLandViewFactory;
import b2c.yaodouwang.mvp.contract.LandContract;
import b2c.yaodouwang.mvp.model.LandModel;
import b2c.yaodouwang.mvp.model.LandModel_Factory;
import b2c.yaodouwang.mvp.presenter.LandPresenter;
import b2c.yaodouwang.mvp.presenter.LandPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.LandActivity;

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
public final class DaggerLandComponent implements LandComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Not cached, so each get() builds a new LandModel. Its only consumer is
  // provideLandModelProvider, which caches, so it is asked at most once per component.
  private Provider<LandModel> landModelProvider;

  // Wrapped in DoubleCheck, so the module's view method runs on the first get() only, and every
  // later presenter receives that same view.
  private Provider<LandContract.View> provideLandViewProvider;

  private Provider<LandContract.Model> provideLandModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Not wrapped in DoubleCheck, so each get() goes back to LandPresenter_Factory instead of
  // returning a stored presenter.
  private Provider<LandPresenter> landPresenterProvider;

  // Reached only through Builder.build, which has already checked that both arguments are present.
  private DaggerLandComponent(LandModule landModuleParam, AppComponent appComponentParam) {
    initialize(landModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final LandModule landModuleParam, final AppComponent appComponentParam) {
    // Order matters: the three adapters must be assigned before LandModel_Factory.create reads
    // them, and landModelProvider before the module's model factory. Otherwise a null provider
    // would be passed in and fail only on a later get().
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.landModelProvider = LandModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    this.provideLandViewProvider = DoubleCheck.provider(LandModule_ProvideLandViewFactory.create(landModuleParam));
    // The model factory receives landModelProvider, and DoubleCheck means LandModel is built on
    // the first presenter request and then reused for the life of this component.
    this.provideLandModelProvider = DoubleCheck.provider(LandModule_ProvideLandModelFactory.create(landModuleParam, landModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Arguments are positional and follow LandPresenter_Factory.create: model, view, error
    // handler, image loader, app manager, and application last.
    this.landPresenterProvider = LandPresenter_Factory.create(provideLandModelProvider, provideLandViewProvider, rxErrorHandlerProvider, imageLoaderProvider, appManagerProvider, applicationProvider);
  }

  @Override
  public void inject(LandActivity activity) {
    // The activity returned by injectLandActivity is discarded, because injection works on the
    // passed instance itself.
    injectLandActivity(activity);
  }

  private LandActivity injectLandActivity(LandActivity instance) {
    // This get() starts the lazy chain: the presenter factory asks the cached model provider,
    // which on its first call builds LandModel from the adapters, and the cached view provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, landPresenterProvider.get());
    return instance;
  }

  // Both setters must be called before build. Each rejects null at once with a
  // NullPointerException, and calling a setter twice keeps the later value.
  public static final class Builder {
    private LandModule landModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder landModule(LandModule landModule) {
      this.landModule = Preconditions.checkNotNull(landModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LandComponent build() {
      // Throws IllegalStateException naming the missing type if its setter was never called, so a
      // half-configured component is never created.
      Preconditions.checkBuilderRequirement(landModule, LandModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLandComponent(landModule, appComponent);
    }
  }

  // Adapts one AppComponent accessor to a Provider. get() calls the accessor every time without
  // storing the result, and throws NullPointerException with the message below if it returns null.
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

  // Shared by LandModel_Factory and LandPresenter_Factory, so the model and the presenter both get
  // the Application through this adapter.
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

  // The same pass-through pattern; this adapter and the next two are read only by
  // LandPresenter_Factory, never by the model.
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
