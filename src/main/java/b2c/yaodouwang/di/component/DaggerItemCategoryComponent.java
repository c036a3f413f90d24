/*
 * Builds the presenter for ItemCategoryActivity from an ItemCategoryModule and the AppComponent.
 * The module supplies the contract view and wraps the concrete ItemCategoryModel into the contract
 * model. Both of those module results are memoized, so each is produced at most once per component
 * instance. initialize links AppComponent adapters, the model provider, the two module providers
 * and the presenter provider in dependency order. inject pulls a presenter from the last of these
 * and hands it to BaseActivity_MembersInjector.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.ItemCategoryModule;
import b2c.yaodouwang.di.module.ItemCategoryModule_ProvideItemCategoryModelFactory;
import b2c.yaodouwang.di.module.ItemCategoryModule_ProvideItemCategoryViewFactory;
import b2c.yaodouwang.mvp.contract.ItemCategoryContract;
import b2c.yaodouwang.mvp.model.ItemCategoryModel;
import b2c.yaodouwang.mvp.model.ItemCategoryModel_Factory;
import b2c.yaodouwang.mvp.presenter.ItemCategoryPresenter;
import b2c.yaodouwang.mvp.presenter.ItemCategoryPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.ItemCategoryActivity;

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
public final class DaggerItemCategoryComponent implements ItemCategoryComponent {
  // AppComponent adapters, here and below, hold only the component and delegate on each get().
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Concrete model provider. Only the module's model method consumes it.
  private Provider<ItemCategoryModel> itemCategoryModelProvider;

  // View obtained from the module and cached after the first request.
  private Provider<ItemCategoryContract.View> provideItemCategoryViewProvider;

  // Contract model from the module, cached so every presenter this component creates shares one
  // instance.
  private Provider<ItemCategoryContract.Model> provideItemCategoryModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ItemCategoryPresenter> itemCategoryPresenterProvider;

  // Reached only through Builder.build after both inputs were checked.
  private DaggerItemCategoryComponent(ItemCategoryModule itemCategoryModuleParam, AppComponent appComponentParam) {
    initialize(itemCategoryModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ItemCategoryModule itemCategoryModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.itemCategoryModelProvider = ItemCategoryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // The module's view method runs at most once per component instance; DoubleCheck returns its
    // first result from then on, even to concurrent callers.
    this.provideItemCategoryViewProvider = DoubleCheck.provider(ItemCategoryModule_ProvideItemCategoryViewFactory.create(itemCategoryModuleParam));
    // The module gets a provider, not a model, and the wrapped result is computed at most once per
    // component.
    this.provideItemCategoryModelProvider = DoubleCheck.provider(ItemCategoryModule_ProvideItemCategoryModelFactory.create(itemCategoryModuleParam, itemCategoryModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // This presenter factory takes application last: model, view, error handler, image loader, app
    // manager, application. Arguments must stay in that order.
    this.itemCategoryPresenterProvider = ItemCategoryPresenter_Factory.create(provideItemCategoryModelProvider, provideItemCategoryViewProvider, rxErrorHandlerProvider, imageLoaderProvider, appManagerProvider, applicationProvider);
  }

  @Override
  public void inject(ItemCategoryActivity activity) {
    injectItemCategoryActivity(activity);
  }

  private ItemCategoryActivity injectItemCategoryActivity(ItemCategoryActivity instance) {
    // Fills the presenter field declared by the base activity class.
    BaseActivity_MembersInjector.injectMPresenter(instance, itemCategoryPresenterProvider.get());
    return instance;
  }

  // Public class with a private constructor, so builder() is the only way to obtain one. Both
  // setters are required.
  public static final class Builder {
    private ItemCategoryModule itemCategoryModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder itemCategoryModule(ItemCategoryModule itemCategoryModule) {
      // A null module throws NullPointerException here, before build.
      this.itemCategoryModule = Preconditions.checkNotNull(itemCategoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ItemCategoryComponent build() {
      // If the module or AppComponent was never supplied, build throws IllegalStateException
      // naming that type.
      Preconditions.checkBuilderRequirement(itemCategoryModule, ItemCategoryModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerItemCategoryComponent(itemCategoryModule, appComponent);
    }
  }

  // Every adapter in this class re-queries AppComponent on each get(). A null result becomes a
  // NullPointerException with the message shown.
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

  private static class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Like its siblings, it keeps nothing but the AppComponent reference.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
