/*
 * Builds the object graph for the password-verification screen. Providers over the AppComponent's
 * services and an AccountSetPwdVerifyModule produce an AccountSetPwdVerifyPresenter, and inject()
 * stores it in an AccountSetPwdVerifyActivity. The module's provide methods supply both the view
 * and the contract Model. Those two providers are wrapped in DoubleCheck, so each is computed on
 * first use and reused for the life of this component instance, while the presenter provider is
 * not cached. build() requires both the module and the AppComponent, and the private constructor
 * then runs initialize() once before any inject().
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.AccountSetPwdVerifyModule;
import b2c.yaodouwang.di.module.AccountSetPwdVerifyModule_ProvideAccountSetPwdVerifyModelFactory;
import b2c.yaodouwang.di.module.AccountSetPwdVerifyModule_ProvideAccountSetPwdVerifyViewFactory;
import b2c.yaodouwang.mvp.contract.AccountSetPwdVerifyContract;
import b2c.yaodouwang.mvp.model.AccountSetPwdVerifyModel;
import b2c.yaodouwang.mvp.model.AccountSetPwdVerifyModel_Factory;
import b2c.yaodouwang.mvp.presenter.AccountSetPwdVerifyPresenter;
import b2c.yaodouwang.mvp.presenter.AccountSetPwdVerifyPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.AccountSetPwdVerifyActivity;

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

/**
 * The suppressions match the generic Provider plumbing used in initialize().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAccountSetPwdVerifyComponent implements AccountSetPwdVerifyComponent {
  // Adapter that calls AppComponent.repositoryManager() on every get().
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // The concrete model built from the repository manager, Gson and Application providers. It is
  // not handed to the presenter directly; it only feeds the module's model method.
  private Provider<AccountSetPwdVerifyModel> accountSetPwdVerifyModelProvider;

  // Memoised view from the module; one instance per component.
  private Provider<AccountSetPwdVerifyContract.View> provideAccountSetPwdVerifyViewProvider;

  // Memoised contract Model from the module; this, not the concrete model provider, is what the
  // presenter receives.
  private Provider<AccountSetPwdVerifyContract.Model> provideAccountSetPwdVerifyModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Uncached presenter provider read by inject().
  private Provider<AccountSetPwdVerifyPresenter> accountSetPwdVerifyPresenterProvider;

  // Parameter order is module first, then AppComponent, matching the call in Builder.build().
  private DaggerAccountSetPwdVerifyComponent(AccountSetPwdVerifyModule accountSetPwdVerifyModuleParam, AppComponent appComponentParam) {
    initialize(accountSetPwdVerifyModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AccountSetPwdVerifyModule accountSetPwdVerifyModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.accountSetPwdVerifyModelProvider = AccountSetPwdVerifyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // DoubleCheck memoises: the module's view method runs at most once per component, and
    // double-checked locking makes concurrent first calls still share one instance. Every later
    // inject() gets that same view.
    this.provideAccountSetPwdVerifyViewProvider = DoubleCheck.provider(AccountSetPwdVerifyModule_ProvideAccountSetPwdVerifyViewFactory.create(accountSetPwdVerifyModuleParam));
    // Depends on accountSetPwdVerifyModelProvider, which must already be assigned above. The
    // module receives the concrete model through it and returns the contract Model, cached like
    // the view.
    this.provideAccountSetPwdVerifyModelProvider = DoubleCheck.provider(AccountSetPwdVerifyModule_ProvideAccountSetPwdVerifyModelFactory.create(accountSetPwdVerifyModuleParam, accountSetPwdVerifyModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter provider itself is not cached, so repeated inject() calls go back to the
    // factory, although the view and model it draws on stay the same within one component.
    this.accountSetPwdVerifyPresenterProvider = AccountSetPwdVerifyPresenter_Factory.create(provideAccountSetPwdVerifyModelProvider, provideAccountSetPwdVerifyViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void inject(AccountSetPwdVerifyActivity activity) {
    injectAccountSetPwdVerifyActivity(activity);
  }

  private AccountSetPwdVerifyActivity injectAccountSetPwdVerifyActivity(AccountSetPwdVerifyActivity instance) {
    // The presenter is resolved at injection time and stored into the activity's mPresenter field
    // through BaseActivity_MembersInjector. This is where the memoised view and model are first
    // created if no earlier get() did so.
    BaseActivity_MembersInjector.injectMPresenter(instance, accountSetPwdVerifyPresenterProvider.get());
    return instance;
  }

  // A public concrete builder with a private constructor, so builder() is the only way to obtain
  // one.
  public static final class Builder {
    private AccountSetPwdVerifyModule accountSetPwdVerifyModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder accountSetPwdVerifyModule(AccountSetPwdVerifyModule accountSetPwdVerifyModule) {
      // A null module throws NullPointerException immediately.
      this.accountSetPwdVerifyModule = Preconditions.checkNotNull(accountSetPwdVerifyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AccountSetPwdVerifyComponent build() {
      // A missing module or AppComponent makes build() throw IllegalStateException, with the
      // module checked first.
      Preconditions.checkBuilderRequirement(accountSetPwdVerifyModule, AccountSetPwdVerifyModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAccountSetPwdVerifyComponent(accountSetPwdVerifyModule, appComponent);
    }
  }

  // Each adapter retains the AppComponent and re-queries it on every get(), converting a null
  // result into a NullPointerException with the shown message.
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

  // The app manager adapter is the last input the presenter factory receives.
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
