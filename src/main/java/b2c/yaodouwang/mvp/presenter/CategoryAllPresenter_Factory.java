/*
 * Produces a CategoryAllPresenter whose dependencies are all set. get() resolves the model and
 * view providers to call the constructor, then assigns the error handler, application, image
 * loader and app manager fields through CategoryAllPresenter_MembersInjector's static setters.
 * Providers are held unresolved, and each get() call asks each of the six for a value exactly
 * once. Field values arrive only after construction, so code in the CategoryAllPresenter
 * constructor cannot rely on them.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.CategoryAllContract;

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
public final class CategoryAllPresenter_Factory implements Factory<CategoryAllPresenter> {
  // Model source for the constructor; resolved per get() call, not when the factory is created.
  private final Provider<CategoryAllContract.Model> modelProvider;

  private final Provider<CategoryAllContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Only stores the six providers; nothing is resolved here, so dependency errors surface from
  // get().
  public CategoryAllPresenter_Factory(Provider<CategoryAllContract.Model> modelProvider, Provider<CategoryAllContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CategoryAllPresenter get() {
    // The model and view are needed before the instance exists, so they go through the
    // constructor, while the other four follow as field writes.
    CategoryAllPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field writes happen in the same order as the injector's injectMembers. All four must
    // complete before the presenter is handed out, or it would be returned partly wired.
    CategoryAllPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CategoryAllPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CategoryAllPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CategoryAllPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor with the six providers in the same order.
  public static CategoryAllPresenter_Factory create(Provider<CategoryAllContract.Model> modelProvider, Provider<CategoryAllContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CategoryAllPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Does constructor injection only. The four injected fields stay unset unless a MembersInjector
  // is applied afterwards.
  public static CategoryAllPresenter newInstance(CategoryAllContract.Model model, CategoryAllContract.View rootView) {
    return new CategoryAllPresenter(model, rootView);
  }
}
