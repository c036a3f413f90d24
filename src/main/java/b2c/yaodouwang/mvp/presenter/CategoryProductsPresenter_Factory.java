/*
 * Assembles a CategoryProductsPresenter with all its dependencies. get() resolves the model and
 * view providers and feeds them to the constructor. It then uses
 * CategoryProductsPresenter_MembersInjector's static setters to assign the error handler,
 * application, image loader and app manager fields. The providers stay unresolved until get()
 * runs, and every get() call asks each of them once. Because the setters run after the constructor
 * returns, those four fields are unset while the constructor runs.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.CategoryProductsContract;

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
public final class CategoryProductsPresenter_Factory implements Factory<CategoryProductsPresenter> {
  // Supplies the model constructor argument, resolved on each get() call.
  private final Provider<CategoryProductsContract.Model> modelProvider;

  private final Provider<CategoryProductsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Stores providers only; no dependency is created and no provider error can occur at this point.
  public CategoryProductsPresenter_Factory(Provider<CategoryProductsContract.Model> modelProvider, Provider<CategoryProductsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CategoryProductsPresenter get() {
    // Construction is first because the model and view are constructor arguments and the setters
    // need an instance to write into.
    CategoryProductsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each setter is a single independent field write. All four must finish before return so
    // callers never receive a presenter with only some fields set.
    CategoryProductsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CategoryProductsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CategoryProductsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CategoryProductsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static counterpart to the constructor, keeping the same six providers in the same order.
  public static CategoryProductsPresenter_Factory create(Provider<CategoryProductsContract.Model> modelProvider, Provider<CategoryProductsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CategoryProductsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds through the constructor alone; unlike get(), it leaves the error handler, application,
  // image loader and app manager fields unset.
  public static CategoryProductsPresenter newInstance(CategoryProductsContract.Model model, CategoryProductsContract.View rootView) {
    return new CategoryProductsPresenter(model, rootView);
  }
}
