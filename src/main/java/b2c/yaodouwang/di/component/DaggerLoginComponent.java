/*
 * Supplies a LoginFragment with its presenter by combining a LoginModule, which provides the
 * fragment-side view and model bindings, with an AppComponent that provides app-wide services. The
 * Builder must receive both before build() will create the component. The constructor wires every
 * provider in one pass through initialize. inject later asks the presenter provider for an
 * instance, which lazily creates LoginModel through LoginModel_Factory and obtains the module's
 * view, both cached per component. The presenter lands in the fragment's mPresenter through
 * BaseFragment_MembersInjector rather than the activity injector.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.LoginModule;
import b2c.yaodouwang.di.module.LoginModule_ProvideLoginModelFactory;
import b2c.yaodouwang.di.module.LoginModule_ProvideLoginViewFactory;
import b2c.yaodouwang.mvp.contract.LoginContract;
import b2c.yaodouwang.mvp.model.LoginModel;
import b2c.yaodouwang.mvp.model.LoginModel_Factory;
import b2c.yaodouwang.mvp.presenter.LoginPresenter;
import b2c.yaodouwang.mvp.presenter.LoginPresenter_Factory;
import b2c.yaodouwang.mvp.ui.fragment.LoginFragment;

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
public final class DaggerLoginComponent implements LoginComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<LoginModel> loginModelProvider;

  // DoubleCheck caches the view returned by the module, so repeated injections through this
  // component share it.
  private Provider<LoginContract.View> provideLoginViewProvider;

  private Provider<LoginContract.Model> provideLoginModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // A plain factory with no caching, so each inject call requests a presenter from
  // LoginPresenter_Factory again.
  private Provider<LoginPresenter> loginPresenterProvider;

  // Private, so a component can only be made through Builder.build after both inputs are
  // validated.
  private DaggerLoginComponent(LoginModule loginModuleParam, AppComponent appComponentParam) {
    initialize(loginModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final LoginModule loginModuleParam, final AppComponent appComponentParam) {
    // The AppComponent adapters are created first because LoginModel_Factory and
    // LoginPresenter_Factory capture these fields by value at create time. Assigning them later
    // would leave the factories holding nulls.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.loginModelProvider = LoginModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    this.provideLoginViewProvider = DoubleCheck.provider(LoginModule_ProvideLoginViewFactory.create(loginModuleParam));
    // Wraps the module's model provider so that LoginModel is created on first use and then reused
    // by every presenter this component produces.
    this.provideLoginModelProvider = DoubleCheck.provider(LoginModule_ProvideLoginModelFactory.create(loginModuleParam, loginModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Positional order required by LoginPresenter_Factory.create: model, view, error handler,
    // image loader, app manager, application.
    this.loginPresenterProvider = LoginPresenter_Factory.create(provideLoginModelProvider, provideLoginViewProvider, rxErrorHandlerProvider, imageLoaderProvider, appManagerProvider, applicationProvider);
  }

  @Override
  public void inject(LoginFragment fragment) {
    // The return value of injectLoginFragment is ignored; the fragment is modified in place.
    injectLoginFragment(fragment);
  }

  private LoginFragment injectLoginFragment(LoginFragment instance) {
    // Uses BaseFragment_MembersInjector, matching the fragment target, and obtains the presenter
    // here, which is when the cached model and view are first resolved.
    BaseFragment_MembersInjector.injectMPresenter(instance, loginPresenterProvider.get());
    return instance;
  }

  // Requires both loginModule and appComponent. Each setter throws NullPointerException for null,
  // and the last call to a setter wins.
  public static final class Builder {
    private LoginModule loginModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LoginComponent build() {
      // Each check throws IllegalStateException naming the type whose setter was skipped, before
      // any provider is wired.
      Preconditions.checkBuilderRequirement(loginModule, LoginModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLoginComponent(loginModule, appComponent);
    }
  }

  // Forwards get() to AppComponent.repositoryManager() on every call, with no caching. A null
  // result is turned into a NullPointerException carrying the message shown.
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

  // Read by both LoginModel_Factory and LoginPresenter_Factory, so the model and the presenter see
  // the same Application source.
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

  // This adapter, like the image loader and app manager adapters below, is consumed only by the
  // presenter factory.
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
