/*
 * Produces BrandProductsPresenter instances on demand. Each get() takes a model and view from
 * their providers to call the constructor. It then resolves the RxErrorHandler, Application,
 * ImageLoader and AppManager and stores them into mErrorHandler, mApplication, mImageLoader and
 * mAppManager using BrandProductsPresenter_MembersInjector's static setters. The factory holds no
 * state apart from its six final provider references, so repeated get() calls each build their own
 * presenter.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.BrandProductsContract;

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
public final class BrandProductsPresenter_Factory implements Factory<BrandProductsPresenter> {
  // Queried once per get(); the returned model goes straight into the presenter's constructor.
  private final Provider<BrandProductsContract.Model> modelProvider;

  private final Provider<BrandProductsContract.View> rootViewProvider;

  // This provider and the next three are read only after the presenter has been constructed.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BrandProductsPresenter_Factory(Provider<BrandProductsContract.Model> modelProvider, Provider<BrandProductsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public BrandProductsPresenter get() {
    // Must run before the injection calls below, since they need the instance to write into.
    BrandProductsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field writes follow a fixed order ending with mAppManager; if a provider throws, the later
    // fields stay unset and the half-injected presenter is not returned.
    BrandProductsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BrandProductsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BrandProductsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BrandProductsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static shortcut for the constructor; the providers are kept, not resolved.
  public static BrandProductsPresenter_Factory create(Provider<BrandProductsContract.Model> modelProvider, Provider<BrandProductsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BrandProductsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Gives a presenter with its constructor dependencies only, leaving the four m-prefixed fields
  // for separate injection.
  public static BrandProductsPresenter newInstance(BrandProductsContract.Model model, BrandProductsContract.View rootView) {
    return new BrandProductsPresenter(model, rootView);
  }
}
