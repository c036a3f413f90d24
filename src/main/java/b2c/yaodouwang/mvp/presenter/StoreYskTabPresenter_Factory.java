/*
 * Creates StoreYskTabPresenter instances from six providers. Two supply the constructor's model
 * and root view. The other four supply values that StoreYskTabPresenter_MembersInjector writes
 * into fields once the object exists. The static create and newInstance helpers let callers build
 * the factory, or a bare presenter, without going through get().
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.StoreYskTabContract;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreYskTabPresenter_Factory implements Factory<StoreYskTabPresenter> {
  // Typed with the contract's Model interface, so any implementation bound to it can be passed in;
  // the View provider below works the same way.
  private final Provider<StoreYskTabContract.Model> modelProvider;

  private final Provider<StoreYskTabContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public StoreYskTabPresenter_Factory(Provider<StoreYskTabContract.Model> modelProvider, Provider<StoreYskTabContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public StoreYskTabPresenter get() {
    // The model provider is called before the view provider, and both are resolved before any
    // field is injected.
    StoreYskTabPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These setters run after the constructor returns, so the fields are null inside the
    // constructor. Every get() call resolves all six providers again.
    StoreYskTabPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    StoreYskTabPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    StoreYskTabPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    StoreYskTabPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static StoreYskTabPresenter_Factory create(Provider<StoreYskTabContract.Model> modelProvider, Provider<StoreYskTabContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new StoreYskTabPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Produces a presenter whose four injected fields remain unset; they must be injected separately
  // before any code that reads them runs.
  public static StoreYskTabPresenter newInstance(StoreYskTabContract.Model model, StoreYskTabContract.View rootView) {
    return new StoreYskTabPresenter(model, rootView);
  }
}
