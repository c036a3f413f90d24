/*
 * Sets the four framework dependencies on a CartPresenter that already exists. injectMembers reads
 * one value from each stored provider and hands it to the matching static setter. Each setter is
 * one direct field assignment, so the target fields must be reachable from this package.
 * CartPresenter_Factory.get() calls the same static setters right after construction, so field
 * injection is defined in one place for both paths.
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
public final class CartPresenter_MembersInjector implements MembersInjector<CartPresenter> {
  /**
   * Read only inside injectMembers; because the provider itself is held, not a value, every
   * injection pass asks it again.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CartPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<CartPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CartPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(CartPresenter instance) {
    // Each pass overwrites the fields, so injecting the same instance twice leaves the values from
    // the second pass. A null instance throws NullPointerException in the first setter, after that
    // provider has already been called.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * The annotation names the fully qualified field this setter writes. There is no null check, so
   * a null value is stored as given.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.CartPresenter.mErrorHandler")
  public static void injectMErrorHandler(CartPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.CartPresenter.mApplication")
  public static void injectMApplication(CartPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.CartPresenter.mImageLoader")
  public static void injectMImageLoader(CartPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.CartPresenter.mAppManager")
  public static void injectMAppManager(CartPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
