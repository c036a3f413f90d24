/*
 * Creates CategoryPresenter instances with every dependency filled in. get() first resolves the
 * model and view providers for the constructor, then writes the error handler, application, image
 * loader and app manager fields via CategoryPresenter_MembersInjector's static setters. No
 * provider is called until get() runs, and each get() call asks all six once. Since field
 * assignment follows construction, the CategoryPresenter constructor sees those four fields as
 * unset.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.CategoryContract;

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
public final class CategoryPresenter_Factory implements Factory<CategoryPresenter> {
  // Provides the constructor's model argument; it is asked again on every get() call.
  private final Provider<CategoryContract.Model> modelProvider;

  private final Provider<CategoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Keeps references only; building the factory triggers no provider calls, so failures appear
  // from get().
  public CategoryPresenter_Factory(Provider<CategoryContract.Model> modelProvider, Provider<CategoryContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CategoryPresenter get() {
    // The constructor needs the model and view, and the setters below need the resulting instance,
    // which fixes this step as the first one.
    CategoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four setters each write one independent field and must all run before return, matching
    // the order used by injectMembers.
    CategoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CategoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CategoryPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CategoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static alternative to the constructor, same six providers in the same order.
  public static CategoryPresenter_Factory create(Provider<CategoryContract.Model> modelProvider, Provider<CategoryContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CategoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructor-only path with no field injection; the four injected fields remain unset on the
  // returned presenter.
  public static CategoryPresenter newInstance(CategoryContract.Model model, CategoryContract.View rootView) {
    return new CategoryPresenter(model, rootView);
  }
}
