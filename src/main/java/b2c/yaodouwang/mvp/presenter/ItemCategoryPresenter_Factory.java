/*
 * Produces ItemCategoryPresenter instances. get() passes model and view into the constructor
 * through newInstance, then sets four fields with ItemCategoryPresenter_MembersInjector's static
 * setters. Here the order is error handler, image loader, app manager, application, matching this
 * class's constructor and the injector's injectMembers. The providers are set once and consulted
 * again on every get().
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.ItemCategoryContract;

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
public final class ItemCategoryPresenter_Factory implements Factory<ItemCategoryPresenter> {
  private final Provider<ItemCategoryContract.Model> modelProvider;

  private final Provider<ItemCategoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public ItemCategoryPresenter_Factory(Provider<ItemCategoryContract.Model> modelProvider, Provider<ItemCategoryContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  // Construction has to come first because the setters write into the new instance. If a provider
  // throws partway through, get() throws and the presenter is not returned.
  @Override
  public ItemCategoryPresenter get() {
    ItemCategoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ItemCategoryPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ItemCategoryPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ItemCategoryPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    ItemCategoryPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  // Keeps the providers without resolving any of them. Their distinct types make a misordered
  // argument list a compile error.
  public static ItemCategoryPresenter_Factory create(Provider<ItemCategoryContract.Model> modelProvider, Provider<ItemCategoryContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    return new ItemCategoryPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, imageLoaderProvider, appManagerProvider, applicationProvider);
  }

  // Constructor only: none of the four injected fields is set here, so callers using this directly
  // must fill them.
  public static ItemCategoryPresenter newInstance(ItemCategoryContract.Model model, ItemCategoryContract.View rootView) {
    return new ItemCategoryPresenter(model, rootView);
  }
}
