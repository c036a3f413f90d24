/*
 * Builds BrandDetailPresenter objects. get() constructs one from the model and view providers,
 * then fills its mErrorHandler, mApplication, mImageLoader and mAppManager fields through static
 * setters of BrandDetailPresenter_MembersInjector such as injectMErrorHandler. The provider fields
 * here carry the same m prefix as the presenter fields they feed. Each get() reads all six
 * providers anew and returns a fresh presenter.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.BrandDetailContract;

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
public final class BrandDetailPresenter_Factory implements Factory<BrandDetailPresenter> {
  private final Provider<BrandDetailContract.Model> modelProvider;

  private final Provider<BrandDetailContract.View> rootViewProvider;

  // Feeds the presenter's mErrorHandler field after construction, not its constructor.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BrandDetailPresenter_Factory(Provider<BrandDetailContract.Model> modelProvider, Provider<BrandDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public BrandDetailPresenter get() {
    // Constructor arguments are resolved model first, view second; a failure here means no field
    // injection runs.
    BrandDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are injected in the same order as in
    // BrandDetailPresenter_MembersInjector.injectMembers, so both paths leave the presenter's
    // fields in identical states.
    BrandDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BrandDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BrandDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BrandDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Keeps the six providers without calling them.
  public static BrandDetailPresenter_Factory create(Provider<BrandDetailContract.Model> modelProvider, Provider<BrandDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BrandDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Bypasses all field injection; the m-prefixed fields are not set by this method.
  public static BrandDetailPresenter newInstance(BrandDetailContract.Model model, BrandDetailContract.View rootView) {
    return new BrandDetailPresenter(model, rootView);
  }
}
