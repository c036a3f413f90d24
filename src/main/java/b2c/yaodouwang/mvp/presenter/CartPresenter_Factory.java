/*
 * Builds a fully wired CartPresenter on demand. get() takes a model and a view from their
 * providers and passes them to the two-argument constructor. It then fills four fields (error
 * handler, application, image loader, app manager) through the static setters of
 * CartPresenter_MembersInjector. The six providers are only stored when the factory is built, and
 * each get() call asks every provider for a value once. Because the setters run after the
 * constructor returns, CartPresenter's constructor still sees those four fields unset.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.CartContract;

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
public final class CartPresenter_Factory implements Factory<CartPresenter> {
  // Supplies the first constructor argument; it is asked for a value on every get() call, not when
  // the factory is built.
  private final Provider<CartContract.Model> modelProvider;

  private final Provider<CartContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Only stores the providers, so creating the factory resolves no dependency, and a failing
  // provider only shows up later, from get().
  public CartPresenter_Factory(Provider<CartContract.Model> modelProvider, Provider<CartContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CartPresenter get() {
    // Construction must come first because the four field setters below need the finished instance
    // to write into.
    CartPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each setter is a single field assignment, so their order does not change the result, but all
    // four must run before the instance is returned.
    CartPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CartPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CartPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CartPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, taking the same six providers in the same order.
  public static CartPresenter_Factory create(Provider<CartContract.Model> modelProvider, Provider<CartContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CartPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructs without any field injection, so a presenter made here keeps its four injected
  // fields unset until something injects them.
  public static CartPresenter newInstance(CartContract.Model model, CartContract.View rootView) {
    return new CartPresenter(model, rootView);
  }
}
