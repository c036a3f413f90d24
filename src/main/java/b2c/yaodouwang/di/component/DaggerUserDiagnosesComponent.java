/*
 * Connects UserDiagnosesActivity to a presenter by way of Dagger providers. Builder.build checks
 * that a UserDiagnosesModule and an AppComponent were given, and then the constructor builds the
 * provider chain in initialize. inject resolves that chain on demand and assigns the presenter
 * through BaseActivity_MembersInjector. The view and contract model come from the module and are
 * cached for the life of this component. Repository manager, Gson, Application, error handler,
 * image loader and app manager are read from the AppComponent on each request by the nested
 * adapters.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.UserDiagnosesModule;
import b2c.yaodouwang.di.module.UserDiagnosesModule_ProvideUserDiagnosesModelFactory;
import b2c.yaodouwang.di.module.UserDiagnosesModule_ProvideUserDiagnosesViewFactory;
import b2c.yaodouwang.mvp.contract.UserDiagnosesContract;
import b2c.yaodouwang.mvp.model.UserDiagnosesModel;
import b2c.yaodouwang.mvp.model.UserDiagnosesModel_Factory;
import b2c.yaodouwang.mvp.presenter.UserDiagnosesPresenter;
import b2c.yaodouwang.mvp.presenter.UserDiagnosesPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.UserDiagnosesActivity;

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
public final class DaggerUserDiagnosesComponent implements UserDiagnosesComponent {
  // Reads the repository manager from the AppComponent; it is one of the three inputs to the model
  // factory.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Bare factory that builds UserDiagnosesModel; here it is consumed only by the module's model
  // provider.
  private Provider<UserDiagnosesModel> userDiagnosesModelProvider;

  // DoubleCheck-wrapped, so every presenter this component makes receives the same view object.
  private Provider<UserDiagnosesContract.View> provideUserDiagnosesViewProvider;

  // Also memoized: the module's model method runs at most once per component, however many
  // presenters are requested.
  private Provider<UserDiagnosesContract.Model> provideUserDiagnosesModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Not memoized, so each get() asks UserDiagnosesPresenter_Factory again.
  private Provider<UserDiagnosesPresenter> userDiagnosesPresenterProvider;

  // Only Builder.build calls this, after both inputs have passed their checks.
  private DaggerUserDiagnosesComponent(UserDiagnosesModule userDiagnosesModuleParam, AppComponent appComponentParam) {
    initialize(userDiagnosesModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: factories receive provider fields, so each field must be assigned before the
  // line that passes it. For example, userDiagnosesModelProvider is set before the module's model
  // provider that wraps it. Nothing is instantiated here; creation waits until the first get().
  @SuppressWarnings("unchecked")
  private void initialize(final UserDiagnosesModule userDiagnosesModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.userDiagnosesModelProvider = UserDiagnosesModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // Thread-safe memoization around the module's view provision.
    this.provideUserDiagnosesViewProvider = DoubleCheck.provider(UserDiagnosesModule_ProvideUserDiagnosesViewFactory.create(userDiagnosesModuleParam));
    // The module gets the bare model provider and decides what Contract.Model to return;
    // DoubleCheck then caches that result.
    this.provideUserDiagnosesModelProvider = DoubleCheck.provider(UserDiagnosesModule_ProvideUserDiagnosesModelFactory.create(userDiagnosesModuleParam, userDiagnosesModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.userDiagnosesPresenterProvider = UserDiagnosesPresenter_Factory.create(provideUserDiagnosesModelProvider, provideUserDiagnosesViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // The activity's presenter field is filled only through this call, so it stays unset until
  // inject runs.
  @Override
  public void inject(UserDiagnosesActivity activity) {
    injectUserDiagnosesActivity(activity);
  }

  private UserDiagnosesActivity injectUserDiagnosesActivity(UserDiagnosesActivity instance) {
    // The get() call here is what first triggers construction of the model, the view and the
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, userDiagnosesPresenterProvider.get());
    return instance;
  }

  // Holds the module and the AppComponent until build; each setter returns this for chaining.
  public static final class Builder {
    private UserDiagnosesModule userDiagnosesModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder userDiagnosesModule(UserDiagnosesModule userDiagnosesModule) {
      // Null is rejected at once with a NullPointerException.
      this.userDiagnosesModule = Preconditions.checkNotNull(userDiagnosesModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * If either setter was skipped, checkBuilderRequirement throws IllegalStateException naming
     * that type, checking the module first.
     */
    public UserDiagnosesComponent build() {
      Preconditions.checkBuilderRequirement(userDiagnosesModule, UserDiagnosesModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUserDiagnosesComponent(userDiagnosesModule, appComponent);
    }
  }

  // The adapters below keep a reference to the AppComponent and query it on every get() without
  // caching. A null return becomes a NullPointerException carrying the message shown.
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

  // Gson source for the model factory.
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

  // Application is passed to both the model and presenter factories.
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

  // Only the presenter factory uses this adapter and the two after it.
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

  // Fetches the ImageLoader from the AppComponent on each call.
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

  // Fetches the AppManager from the AppComponent on each call.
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
