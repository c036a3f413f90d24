/*
 * Assembles what a YskBuyCenterActivity needs: a YskBuyCenterPresenter built over a
 * YskBuyCenterModel and the activity's own view. A caller gets a Builder from builder(), supplies
 * the view and the shared AppComponent, then calls build(), and the private constructor wires
 * every provider once in initialize. Each value taken from AppComponent goes through a small
 * adapter provider that only asks for it on get(), so AppComponent is first queried when inject()
 * requests a presenter. The Application provider is the one input shared by both the model factory
 * and the presenter factory.
 */
package b2c.yaodouwang.di.component;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.YskBuyCenterContract;
import b2c.yaodouwang.mvp.model.YskBuyCenterModel;
import b2c.yaodouwang.mvp.model.YskBuyCenterModel_Factory;
import b2c.yaodouwang.mvp.presenter.YskBuyCenterPresenter;
import b2c.yaodouwang.mvp.presenter.YskBuyCenterPresenter_Factory;
import b2c.yaodouwang.mvp.ui.activity.YskBuyCenterActivity;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerYskBuyCenterComponent implements YskBuyCenterComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<YskBuyCenterModel> yskBuyCenterModelProvider;

  // Holds the very same provider object as yskBuyCenterModelProvider, cast to the contract's Model
  // type so the presenter factory can accept it; no wrapper sits between them.
  private Provider<YskBuyCenterContract.Model> bindYskBuyCenterModelProvider;

  // Wraps the view passed to the builder, so every get() returns that one instance.
  private Provider<YskBuyCenterContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<YskBuyCenterPresenter> yskBuyCenterPresenterProvider;

  // Private, so the only way in is Builder.build(), which has already rejected a null or missing
  // view or AppComponent.
  private DaggerYskBuyCenterComponent(AppComponent appComponentParam, YskBuyCenterContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static YskBuyCenterComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final YskBuyCenterContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.yskBuyCenterModelProvider = YskBuyCenterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    this.bindYskBuyCenterModelProvider = (Provider) yskBuyCenterModelProvider;
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.yskBuyCenterPresenterProvider = YskBuyCenterPresenter_Factory.create(bindYskBuyCenterModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void inject(YskBuyCenterActivity activity) {
    injectYskBuyCenterActivity(activity);
  }

  private YskBuyCenterActivity injectYskBuyCenterActivity(YskBuyCenterActivity instance) {
    // The presenter is requested at injection time, which is when the model and the AppComponent
    // values are pulled as well. The result is then handed to the base activity's injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, yskBuyCenterPresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs; calling a setter again before build() replaces the earlier
  // value.
  private static final class Builder implements YskBuyCenterComponent.Builder {
    private YskBuyCenterContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(YskBuyCenterContract.View view) {
      // checkNotNull throws NullPointerException at once, so a null view fails here rather than
      // later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public YskBuyCenterComponent build() {
      // Throws IllegalStateException naming the missing type. The view is checked first, so if
      // neither setter was called, the error names the view contract.
      Preconditions.checkBuilderRequirement(view, YskBuyCenterContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerYskBuyCenterComponent(appComponent, view);
    }
  }

  // Calls AppComponent.repositoryManager() on every get() instead of storing the result; only the
  // model factory uses it.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent becomes a NullPointerException carrying this message when a
      // presenter is built, not when the component is created.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies Gson to the model factory only; the presenter factory takes no Gson.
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

  // Application is the one adapter passed to both the model factory and the presenter factory.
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

  // Read only by the presenter factory.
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

  // Read only by the presenter factory.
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

  // Like the other adapters, it keeps no copy of what AppComponent returns and asks again on each
  // get().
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
