/*
 * Builds HomePresenter objects by constructing from a HomeContract model and view, then assigning
 * the four remaining dependencies as fields using HomePresenter_MembersInjector's static setters.
 * Every get call resolves all six providers anew and returns a new presenter.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.HomeContract;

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
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  // Constructor inputs; the four providers after these serve field injection only.
  private final Provider<HomeContract.Model> modelProvider;

  private final Provider<HomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public HomePresenter_Factory(Provider<HomeContract.Model> modelProvider, Provider<HomeContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public HomePresenter get() {
    // Until the four setters below run, the presenter's injected fields are unassigned, so its
    // constructor can use only the model and view.
    HomePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    HomePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    HomePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    HomePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    HomePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The instance is returned only after all four fields are assigned. An exception from any
    // provider propagates, and no presenter is returned.
    return instance;
  }

  // Same result as calling the constructor with these six providers.
  public static HomePresenter_Factory create(Provider<HomeContract.Model> modelProvider, Provider<HomeContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new HomePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Skips field injection; the result has none of the four fields set by this class.
  public static HomePresenter newInstance(HomeContract.Model model, HomeContract.View rootView) {
    return new HomePresenter(model, rootView);
  }
}
