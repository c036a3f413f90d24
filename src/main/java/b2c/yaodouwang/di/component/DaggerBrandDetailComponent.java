/*
 * Supplies the brand-detail activity with its presenter. The builder takes the view and the
 * AppComponent, and the private constructor runs initialize to link the providers. The model is
 * built first from the repository manager, Gson and Application, then the presenter from that
 * model plus the view, error handler, application, image loader and app manager. inject pulls one
 * presenter from this chain and assigns it through BaseActivity_MembersInjector. The AppComponent
 * adapters add no caching and call through on every get.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.BrandDetailContract;
import b2c.yaodouwang.mvp.model.BrandDetailModel;
import b2c.yaodouwang.mvp.model.BrandDetailModel_Factory;
import b2c.yaodouwang.mvp.presenter.BrandDetailPresenter;
import b2c.yaodouwang.mvp.presenter.BrandDetailPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.BrandDetailActivity;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The unchecked and rawtypes warnings come from the raw (Provider) cast that binds the model to
 * its contract type in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBrandDetailComponent implements BrandDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  // Shared by two consumers: the model factory and the presenter factory both receive this one
  // adapter.
  private Provider<Application> applicationProvider;

  // Concrete model provider; the presenter never sees this type directly, only the contract-typed
  // alias below.
  private Provider<BrandDetailModel> brandDetailModelProvider;

  private Provider<BrandDetailContract.Model> bindBrandDetailModelProvider;

  // Wraps the view given to the builder, so the presenter factory gets the same view object on
  // each request.
  private Provider<BrandDetailContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Field that inject reads; it must be assigned before any injection happens, which the
  // constructor guarantees.
  private Provider<BrandDetailPresenter> brandDetailPresenterProvider;

  // Private; callers go through builder(), whose build method has already checked both arguments.
  private DaggerBrandDetailComponent(AppComponent appComponentParam, BrandDetailContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  // Typical use is builder().view(v).appComponent(c).build(), followed by inject on the activity.
  public static BrandDetailComponent.Builder builder() {
    return new Builder();
  }

  // Assignment order follows dependency order. A factory stores the provider references it is
  // given at creation, so each provider it takes has to be assigned above it. For example, moving
  // the presenter line above the viewProvider line would pass it a null provider.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final BrandDetailContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.brandDetailModelProvider = BrandDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // Re-types the model provider without adding a layer; bindBrandDetailModelProvider and
    // brandDetailModelProvider refer to the same object.
    this.bindBrandDetailModelProvider = (Provider) brandDetailModelProvider;
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.brandDetailPresenterProvider = BrandDetailPresenter_Factory.create(bindBrandDetailModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Delegates to the private injector, which carries out the member assignment.
  @Override
  public void inject(BrandDetailActivity activity) {
    injectBrandDetailActivity(activity);
  }

  private BrandDetailActivity injectBrandDetailActivity(BrandDetailActivity instance) {
    // The presenter is obtained on demand, so building the component alone does not create a
    // presenter or model.
    BaseActivity_MembersInjector.injectMPresenter(instance, brandDetailPresenterProvider.get());
    return instance;
  }

  // Setters return this to allow chaining; a null argument is rejected at once, and an unset one
  // is rejected by build.
  private static final class Builder implements BrandDetailComponent.Builder {
    private BrandDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(BrandDetailContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public BrandDetailComponent build() {
      // Both checks run before construction, so the component can never hold a null view or
      // AppComponent.
      Preconditions.checkBuilderRequirement(view, BrandDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBrandDetailComponent(appComponent, view);
    }
  }

  // Each adapter holds only the AppComponent and reads from it when get is called, not when the
  // adapter is created.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the accessor becomes a NullPointerException with the message shown, instead of
      // a null flowing into the model factory.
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
