/*
 * Assembles the presenter for an H5WebViewActivity from an H5WebViewModule and the
 * application-wide AppComponent. Here both the view and the model contract come from module
 * provide methods, and each is wrapped in DoubleCheck. initialize feeds AppComponent adapters into
 * H5WebViewModel_Factory and passes that into the module's model provider. It then combines the
 * module providers and the remaining adapters into the presenter factory. inject pulls one
 * presenter from this chain into the activity.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.di.module.H5WebViewModule;
import b2c.yaodouwang.di.module.H5WebViewModule_ProvideH5WebViewModelFactory;
import b2c.yaodouwang.di.module.H5WebViewModule_ProvideH5WebViewViewFactory;
import b2c.yaodouwang.mvp.contract.H5WebViewContract;
import b2c.yaodouwang.mvp.model.H5WebViewModel;
import b2c.yaodouwang.mvp.model.H5WebViewModel_Factory;
import b2c.yaodouwang.mvp.presenter.H5WebViewPresenter;
import b2c.yaodouwang.mvp.presenter.H5WebViewPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.H5WebViewActivity;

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
public final class DaggerH5WebViewComponent implements H5WebViewComponent {
  // Fields are assigned once in initialize. The two DoubleCheck-wrapped providers remember their
  // first result for the component's lifetime, while the AppComponent adapters re-read
  // AppComponent on every get().
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<H5WebViewModel> h5WebViewModelProvider;

  private Provider<H5WebViewContract.View> provideH5WebViewViewProvider;

  private Provider<H5WebViewContract.Model> provideH5WebViewModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<H5WebViewPresenter> h5WebViewPresenterProvider;

  // Private, so construction goes only through Builder.build after both inputs are checked.
  private DaggerH5WebViewComponent(H5WebViewModule h5WebViewModuleParam, AppComponent appComponentParam) {
    initialize(h5WebViewModuleParam, appComponentParam);
  }

  // Returns the concrete Builder type. Its constructor is private, so this method is the only way
  // to obtain one.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final H5WebViewModule h5WebViewModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Must be assigned before the next two lines, because the module's model factory receives this
    // field's value when it is created.
    this.h5WebViewModelProvider = H5WebViewModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // DoubleCheck memoizes with locking. The module's view method runs at most once per component,
    // on the first get(), and later calls return that same view.
    this.provideH5WebViewViewProvider = DoubleCheck.provider(H5WebViewModule_ProvideH5WebViewViewFactory.create(h5WebViewModuleParam));
    // Also memoized, so every presenter from this component shares one model.
    // H5WebViewModel_Factory is consulted only through the first get() here.
    this.provideH5WebViewModelProvider = DoubleCheck.provider(H5WebViewModule_ProvideH5WebViewModelFactory.create(h5WebViewModuleParam, h5WebViewModelProvider));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter provider itself is not memoized, so each get() builds through the factory
    // again. The model, view and AppComponent-backed pieces it receives are shared.
    this.h5WebViewPresenterProvider = H5WebViewPresenter_Factory.create(provideH5WebViewModelProvider, provideH5WebViewViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void inject(H5WebViewActivity activity) {
    injectH5WebViewActivity(activity);
  }

  private H5WebViewActivity injectH5WebViewActivity(H5WebViewActivity instance) {
    // Sets the fetched presenter on the activity via BaseActivity_MembersInjector. The returned
    // instance is not used by inject.
    BaseActivity_MembersInjector.injectMPresenter(instance, h5WebViewPresenterProvider.get());
    return instance;
  }

  // A public class with a private constructor, so callers reach it only via builder(). Both inputs
  // are required: null throws NullPointerException at the setter, and a missing one makes build()
  // throw IllegalStateException.
  public static final class Builder {
    private H5WebViewModule h5WebViewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder h5WebViewModule(H5WebViewModule h5WebViewModule) {
      this.h5WebViewModule = Preconditions.checkNotNull(h5WebViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public H5WebViewComponent build() {
      Preconditions.checkBuilderRequirement(h5WebViewModule, H5WebViewModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerH5WebViewComponent(h5WebViewModule, appComponent);
    }
  }

  // Forwards get() to AppComponent.repositoryManager() each time without caching. The adapter
  // classes below repeat this pattern for gson, application, rxErrorHandler, imageLoader and
  // appManager.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // If AppComponent yields null, checkNotNull throws a NullPointerException with this message
      // at the moment the dependency is requested.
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
