/*
 * Builds the presenter for InfoCollectionDetailActivity, taking both the view and the contract
 * model from an InfoCollectionModule instead of a view passed to the builder. builder() returns a
 * public concrete Builder that needs the module and the AppComponent. initialize connects
 * AppComponent adapters, a raw model provider, two memoized module providers and finally the
 * presenter provider. The module's view and model methods each run at most once per component
 * instance, and their results are reused. inject still asks the presenter provider afresh on every
 * call and assigns the result through BaseActivity_MembersInjector.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.InfoCollectionModule;
import b2c.yaodouwang.di.module.InfoCollectionModule_ProvideInfoCollectionModelFactory;
import b2c.yaodouwang.di.module.InfoCollectionModule_ProvideInfoCollectionViewFactory;
import b2c.yaodouwang.mvp.contract.InfoCollectionDetailContract;
import b2c.yaodouwang.mvp.model.InfoCollectionDetailModel;
import b2c.yaodouwang.mvp.model.InfoCollectionDetailModel_Factory;
import b2c.yaodouwang.mvp.presenter.InfoCollectionDetailPresenter;
import b2c.yaodouwang.mvp.presenter.InfoCollectionDetailPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.InfoCollectionDetailActivity;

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
public final class DaggerInfoCollectionComponent implements InfoCollectionComponent {
  // AppComponent adapters, here and below, forward to AppComponent on every get().
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Input to the module's model method only. The presenter never reads it directly.
  private Provider<InfoCollectionDetailModel> infoCollectionDetailModelProvider;

  // The view comes from the module, not from the builder, and is cached after first use.
  private Provider<InfoCollectionDetailContract.View> provideInfoCollectionViewProvider;

  // Contract model returned by the module and cached, so all presenters from one component share
  // it.
  private Provider<InfoCollectionDetailContract.Model> provideInfoCollectionModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<InfoCollectionDetailPresenter> infoCollectionDetailPresenterProvider;

  // Invoked only from Builder.build once both module and AppComponent are known to be non-null.
  private DaggerInfoCollectionComponent(InfoCollectionModule infoCollectionModuleParam, AppComponent appComponentParam) {
    initialize(infoCollectionModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final InfoCollectionModule infoCollectionModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.infoCollectionDetailModelProvider = InfoCollectionDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // DoubleCheck memoizes the module's view method: the first get() runs it, and later calls,
    // including concurrent first calls, receive that same instance.
    this.provideInfoCollectionViewProvider = DoubleCheck.provider(InfoCollectionModule_ProvideInfoCollectionViewFactory.create(infoCollectionModuleParam));
    // The module method receives the model provider rather than a model. Wrapped in DoubleCheck,
    // it runs at most once per component instance.
    this.provideInfoCollectionModelProvider = DoubleCheck.provider(InfoCollectionModule_ProvideInfoCollectionModelFactory.create(infoCollectionModuleParam, infoCollectionDetailModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Order follows the presenter factory: contract model, view, error handler, application, image
    // loader, app manager.
    this.infoCollectionDetailPresenterProvider = InfoCollectionDetailPresenter_Factory.create(provideInfoCollectionModelProvider, provideInfoCollectionViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void inject(InfoCollectionDetailActivity activity) {
    injectInfoCollectionDetailActivity(activity);
  }

  private InfoCollectionDetailActivity injectInfoCollectionDetailActivity(InfoCollectionDetailActivity instance) {
    // Sets the presenter field declared on the base activity class.
    BaseActivity_MembersInjector.injectMPresenter(instance, infoCollectionDetailPresenterProvider.get());
    return instance;
  }

  // Public, with a private constructor, so instances come only from builder(). It implements no
  // builder interface.
  public static final class Builder {
    private InfoCollectionModule infoCollectionModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder infoCollectionModule(InfoCollectionModule infoCollectionModule) {
      // A null module is rejected at once with NullPointerException.
      this.infoCollectionModule = Preconditions.checkNotNull(infoCollectionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public InfoCollectionComponent build() {
      // build throws IllegalStateException naming the first required argument that was never set.
      Preconditions.checkBuilderRequirement(infoCollectionModule, InfoCollectionModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInfoCollectionComponent(infoCollectionModule, appComponent);
    }
  }

  // Each adapter calls its AppComponent accessor on every get() and throws NullPointerException
  // with the message below if the result is null.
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
      // Stateless apart from the AppComponent reference, like the other adapters.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
