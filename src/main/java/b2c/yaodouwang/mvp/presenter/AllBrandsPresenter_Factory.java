/*
 * Builds a complete AllBrandsPresenter each time one is requested. The constructor only stores six
 * providers. get() first pulls the model and view to run the presenter's constructor. It then
 * pulls the error handler, Application, ImageLoader and AppManager and writes them into the
 * presenter's fields through the static setters of AllBrandsPresenter_MembersInjector. Nothing is
 * cached, so every get() queries all six providers again and returns a new presenter object.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.AllBrandsContract;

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
public final class AllBrandsPresenter_Factory implements Factory<AllBrandsPresenter> {
  private final Provider<AllBrandsContract.Model> modelProvider;

  private final Provider<AllBrandsContract.View> rootViewProvider;

  // This and the three providers below feed field injection rather than the constructor, so they
  // are read only after the presenter object already exists.
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AllBrandsPresenter_Factory(Provider<AllBrandsContract.Model> modelProvider, Provider<AllBrandsContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AllBrandsPresenter get() {
    // The model is fetched before the view; if either provider throws, get() fails before any
    // presenter exists.
    AllBrandsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are assigned only after the constructor returns, so the presenter's constructor
    // cannot rely on errorHandler, application, imageLoader or appManager having been set from
    // these providers.
    AllBrandsPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AllBrandsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AllBrandsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AllBrandsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static AllBrandsPresenter_Factory create(Provider<AllBrandsContract.Model> modelProvider, Provider<AllBrandsContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AllBrandsPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Skips field injection entirely; a caller using this directly gets a presenter whose four
  // injected fields were not set by this method.
  public static AllBrandsPresenter newInstance(AllBrandsContract.Model model, AllBrandsContract.View rootView) {
    return new AllBrandsPresenter(model, rootView);
  }
}
