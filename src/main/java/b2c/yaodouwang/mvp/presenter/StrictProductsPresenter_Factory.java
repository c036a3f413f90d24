/*
 * Produces StrictProductsPresenter objects in two steps. It first constructs the presenter from a
 * contract Model and View, then fills the error handler, application, image loader and app manager
 * fields through StrictProductsPresenter_MembersInjector's static setters. No instance is cached
 * here. Every get() builds a new presenter and resolves all six providers again.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.StrictProductsContract;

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
public final class StrictProductsPresenter_Factory implements Factory<StrictProductsPresenter> {
  // Provides the Model argument for the constructor; the presenter receives whatever
  // implementation this provider returns.
  private final Provider<StrictProductsContract.Model> modelProvider;

  // Provides the root View argument, resolved right after the model on each get() call.
  private final Provider<StrictProductsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public StrictProductsPresenter_Factory(Provider<StrictProductsContract.Model> modelProvider, Provider<StrictProductsContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public StrictProductsPresenter get() {
    // Constructor arguments are resolved and passed before any field is set, so code inside the
    // constructor sees the four injected fields as null.
    StrictProductsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in the same order as in the members injector. An exception from any
    // provider propagates out of get(), and no presenter is returned.
    StrictProductsPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    StrictProductsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    StrictProductsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    StrictProductsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Creates the factory without resolving any provider; resolution happens only in get().
  public static StrictProductsPresenter_Factory create(Provider<StrictProductsContract.Model> modelProvider, Provider<StrictProductsContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new StrictProductsPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Skips the four field setters; the caller must inject them before relying on those fields.
  public static StrictProductsPresenter newInstance(StrictProductsContract.Model model, StrictProductsContract.View rootView) {
    return new StrictProductsPresenter(model, rootView);
  }
}
