/*
 * Builds the object graph that gives UserDiagnoseInfoActivity its presenter. Builder collects a
 * UserDiagnoseInfoModule and an AppComponent. The private constructor runs initialize once, which
 * chains Provider objects but creates no real instances yet. inject later pulls a presenter from
 * that chain and stores it in the activity through BaseActivity_MembersInjector. App-wide services
 * are read lazily from the AppComponent through the nested adapter classes, while the view and
 * contract model come from the module and are memoized per component instance.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.UserDiagnoseInfoModule;
import b2c.yaodouwang.di.module.UserDiagnoseInfoModule_ProvideUserDiagnoseInfoModelFactory;
import b2c.yaodouwang.di.module.UserDiagnoseInfoModule_ProvideUserDiagnoseInfoViewFactory;
import b2c.yaodouwang.mvp.contract.UserDiagnoseInfoContract;
import b2c.yaodouwang.mvp.model.UserDiagnoseInfoModel;
import b2c.yaodouwang.mvp.model.UserDiagnoseInfoModel_Factory;
import b2c.yaodouwang.mvp.presenter.UserDiagnoseInfoPresenter;
import b2c.yaodouwang.mvp.presenter.UserDiagnoseInfoPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.UserDiagnoseInfoActivity;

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
public final class DaggerUserDiagnoseInfoComponent implements UserDiagnoseInfoComponent {
  // Adapter over AppComponent.repositoryManager(); it is passed to the model factory together with
  // the Gson and Application providers.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Bare factory for the concrete model; in this class it is read only by the module's model
  // provider, so the memoizing wrapper there controls how often it runs.
  private Provider<UserDiagnoseInfoModel> userDiagnoseInfoModelProvider;

  // Wrapped in DoubleCheck, so the module's view is obtained at most once per component and shared
  // by every presenter this component creates.
  private Provider<UserDiagnoseInfoContract.View> provideUserDiagnoseInfoViewProvider;

  private Provider<UserDiagnoseInfoContract.Model> provideUserDiagnoseInfoModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Not wrapped in DoubleCheck, so each get() goes back to the presenter factory instead of
  // returning a cached presenter.
  private Provider<UserDiagnoseInfoPresenter> userDiagnoseInfoPresenterProvider;

  // Private, so instances come only from Builder.build, which has already rejected missing or null
  // inputs.
  private DaggerUserDiagnoseInfoComponent(UserDiagnoseInfoModule userDiagnoseInfoModuleParam, AppComponent appComponentParam) {
    initialize(userDiagnoseInfoModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Assignments run in dependency order: each provider exists before any factory that takes it,
  // for example userDiagnoseInfoModelProvider before the module's model provider, and both
  // contract providers before the presenter factory. Moving a line earlier would pass a still-null
  // field into a factory.
  @SuppressWarnings("unchecked")
  private void initialize(final UserDiagnoseInfoModule userDiagnoseInfoModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.userDiagnoseInfoModelProvider = UserDiagnoseInfoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // DoubleCheck memoizes thread-safely, so repeated get() calls return the same view object.
    this.provideUserDiagnoseInfoViewProvider = DoubleCheck.provider(UserDiagnoseInfoModule_ProvideUserDiagnoseInfoViewFactory.create(userDiagnoseInfoModuleParam));
    // The module's provision method receives the bare model provider, and its result is memoized
    // like the view.
    this.provideUserDiagnoseInfoModelProvider = DoubleCheck.provider(UserDiagnoseInfoModule_ProvideUserDiagnoseInfoModelFactory.create(userDiagnoseInfoModuleParam, userDiagnoseInfoModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.userDiagnoseInfoPresenterProvider = UserDiagnoseInfoPresenter_Factory.create(provideUserDiagnoseInfoModelProvider, provideUserDiagnoseInfoViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Calling this for a second activity on the same component reuses the memoized view and model
  // but asks the factory for a presenter again.
  @Override
  public void inject(UserDiagnoseInfoActivity activity) {
    injectUserDiagnoseInfoActivity(activity);
  }

  private UserDiagnoseInfoActivity injectUserDiagnoseInfoActivity(UserDiagnoseInfoActivity instance) {
    // get() runs at injection time, which is when the model, the view and the AppComponent-backed
    // objects are first resolved.
    BaseActivity_MembersInjector.injectMPresenter(instance, userDiagnoseInfoPresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs. The setters may be called in either order, and a repeated
  // call replaces the earlier value.
  public static final class Builder {
    private UserDiagnoseInfoModule userDiagnoseInfoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder userDiagnoseInfoModule(UserDiagnoseInfoModule userDiagnoseInfoModule) {
      // A null argument fails here with a NullPointerException, before build is reached.
      this.userDiagnoseInfoModule = Preconditions.checkNotNull(userDiagnoseInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public UserDiagnoseInfoComponent build() {
      // Throws IllegalStateException naming the missing type if a setter was never called; for
      // example, build() after only appComponent(...) reports UserDiagnoseInfoModule.
      Preconditions.checkBuilderRequirement(userDiagnoseInfoModule, UserDiagnoseInfoModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUserDiagnoseInfoComponent(userDiagnoseInfoModule, appComponent);
    }
  }

  // Each adapter below keeps the AppComponent and calls its accessor on every get(), so nothing is
  // cached here. A null result throws NullPointerException with the message shown.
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

  // Supplies Gson to the model factory only.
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

  // Shared by the model factory and the presenter factory.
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

  // Used only by the presenter factory, like the image loader and app manager adapters below.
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

  // Delegates to AppComponent.imageLoader() each time the presenter factory asks.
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

  // Delegates to AppComponent.appManager() each time the presenter factory asks.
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
