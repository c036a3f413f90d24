/*
 * Creates YskAreaProductsPresenter objects for Dagger from six stored providers. get() constructs
 * the presenter with a model and a view. It then writes the error handler, application, image
 * loader and app manager through YskAreaProductsPresenter_MembersInjector's static setters.
 * Construction and field injection happen in one call, so a presenter returned by get() already
 * has all four fields written.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.YskAreaProductsContract;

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
public final class YskAreaProductsPresenter_Factory implements Factory<YskAreaProductsPresenter> {
  // The model and view providers supply the constructor; the remaining four supply fields.
  private final Provider<YskAreaProductsContract.Model> modelProvider;

  private final Provider<YskAreaProductsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public YskAreaProductsPresenter_Factory(Provider<YskAreaProductsContract.Model> modelProvider, Provider<YskAreaProductsContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public YskAreaProductsPresenter get() {
    // The constructor runs first because only the returned object can receive fields, so these
    // steps cannot be reordered.
    YskAreaProductsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    YskAreaProductsPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    YskAreaProductsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    YskAreaProductsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    YskAreaProductsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Equivalent to calling the constructor with the same six providers in the same order.
  public static YskAreaProductsPresenter_Factory create(Provider<YskAreaProductsContract.Model> modelProvider, Provider<YskAreaProductsContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new YskAreaProductsPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructs from a ready model and view and leaves the four injected fields untouched.
  public static YskAreaProductsPresenter newInstance(YskAreaProductsContract.Model model, YskAreaProductsContract.View rootView) {
    return new YskAreaProductsPresenter(model, rootView);
  }
}
