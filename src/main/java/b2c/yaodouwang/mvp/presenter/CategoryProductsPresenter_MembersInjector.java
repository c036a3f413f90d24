/*
 * Injects four framework fields into a CategoryProductsPresenter that already exists.
 * injectMembers resolves each provider once and passes the value to a static setter doing a direct
 * field write, so those fields need package-level visibility at least.
 * CategoryProductsPresenter_Factory.get() calls these setters one by one after the constructor, so
 * field injection behaves the same whether the presenter comes from the factory or is injected
 * later.
 */
package b2c.yaodouwang.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class CategoryProductsPresenter_MembersInjector implements MembersInjector<CategoryProductsPresenter> {
  /**
   * Kept as a provider, so every injectMembers pass asks it for a value anew.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CategoryProductsPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Hands the injector back typed as the MembersInjector interface.
   */
  public static MembersInjector<CategoryProductsPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CategoryProductsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(CategoryProductsPresenter instance) {
    // Every pass replaces the earlier field values. If the instance is null, the first setter
    // throws NullPointerException after the error handler provider was already called.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * The annotation records the exact field this setter assigns. No null check is done, so a null
   * argument leaves the field null.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.CategoryProductsPresenter.mErrorHandler")
  public static void injectMErrorHandler(CategoryProductsPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.CategoryProductsPresenter.mApplication")
  public static void injectMApplication(CategoryProductsPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Same direct-assignment pattern; callable alone to replace only the image loader.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.CategoryProductsPresenter.mImageLoader")
  public static void injectMImageLoader(CategoryProductsPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.CategoryProductsPresenter.mAppManager")
  public static void injectMAppManager(CategoryProductsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
