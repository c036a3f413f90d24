/*
 * Builds the presenter for the MyYskPage activity, taking its view and model from a module
 * instance rather than binding them directly. A caller calls builder(), supplies a non-null
 * MyYskPageModule and AppComponent, and calls build(). Then initialize chains providers in this
 * order: AppComponent adapters, a model factory, the module's view and model methods, and finally
 * the presenter factory. The module-backed view and model are cached per component, but the
 * presenter provider is not, so each inject requests a presenter anew.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.MyYskPageModule;
import b2c.yaodouwang.di.module.MyYskPageModule_ProvideMyYskPageModelFactory;
import b2c.yaodouwang.di.module.MyYskPageModule_ProvideMyYskPageViewFactory;
import b2c.yaodouwang.mvp.contract.MyYskPageContract;
import b2c.yaodouwang.mvp.model.MyYskPageModel;
import b2c.yaodouwang.mvp.model.MyYskPageModel_Factory;
import b2c.yaodouwang.mvp.presenter.MyYskPagePresenter;
import b2c.yaodouwang.mvp.presenter.MyYskPagePresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.MyYskPageActivity;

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
public final class DaggerMyYskPageComponent implements MyYskPageComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MyYskPageModel> myYskPageModelProvider;

  private Provider<MyYskPageContract.View> provideMyYskPageViewProvider;

  private Provider<MyYskPageContract.Model> provideMyYskPageModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MyYskPagePresenter> myYskPagePresenterProvider;

  private DaggerMyYskPageComponent(MyYskPageModule myYskPageModuleParam, AppComponent appComponentParam) {
    initialize(myYskPageModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MyYskPageModule myYskPageModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Only the module's model provider consumes this; the presenter never receives it directly.
    this.myYskPageModelProvider = MyYskPageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // DoubleCheck keeps the first value the module returns. Within one component, the module's
    // view method therefore runs at most once, and every presenter gets that same view.
    this.provideMyYskPageViewProvider = DoubleCheck.provider(MyYskPageModule_ProvideMyYskPageViewFactory.create(myYskPageModuleParam));
    // Also cached. The first get() asks the module for a model, passing it myYskPageModelProvider.
    // Later calls reuse that result, so presenters from one component share a model.
    this.provideMyYskPageModelProvider = DoubleCheck.provider(MyYskPageModule_ProvideMyYskPageModelFactory.create(myYskPageModuleParam, myYskPageModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Receives the two cached module providers. The presenter provider itself has no cache, so
    // each get() goes through the factory again.
    this.myYskPagePresenterProvider = MyYskPagePresenter_Factory.create(provideMyYskPageModelProvider, provideMyYskPageViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void inject(MyYskPageActivity activity) {
    injectMyYskPageActivity(activity);
  }

  private MyYskPageActivity injectMyYskPageActivity(MyYskPageActivity instance) {
    // Assigns a presenter to the activity's mPresenter through the base class injector. Repeated
    // inject calls each request a presenter anew, but the view and model behind them stay the
    // cached ones.
    BaseActivity_MembersInjector.injectMPresenter(instance, myYskPagePresenterProvider.get());
    return instance;
  }

  // This Builder is public and standalone rather than an implementation of a component interface.
  // Its private constructor means instances come only from builder().
  public static final class Builder {
    private MyYskPageModule myYskPageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder myYskPageModule(MyYskPageModule myYskPageModule) {
      // A module must be supplied explicitly; build fails without one, and a null is rejected here
      // at once.
      this.myYskPageModule = Preconditions.checkNotNull(myYskPageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MyYskPageComponent build() {
      // The module is checked before the AppComponent, so when both are missing the
      // IllegalStateException names MyYskPageModule.
      Preconditions.checkBuilderRequirement(myYskPageModule, MyYskPageModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build creates a separate component with its own DoubleCheck caches, so the module's
      // view and model methods may run again for each component.
      return new DaggerMyYskPageComponent(myYskPageModule, appComponent);
    }
  }

  // Forwards repositoryManager() from AppComponent on every get(), holding nothing but the
  // component reference.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent throws NullPointerException with this message rather than
      // reaching the model factory.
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

  // Feeds both the model factory and the presenter factory through the one applicationProvider
  // field.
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

  // Used only by the presenter factory; like the other adapters, it asks AppComponent again on
  // each get().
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
