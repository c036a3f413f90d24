/*
 * Produces a fully wired AllCategoryPresenter on each get() call. Construction takes the model and
 * view from their providers. The remaining four dependencies, the RxErrorHandler, Application,
 * ImageLoader and AppManager, are then pushed into the new object's fields through
 * AllCategoryPresenter_MembersInjector's static setters. The factory holds no state beyond its six
 * final providers and keeps no reference to the presenters it returns, so each call yields a
 * distinct instance.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.AllCategoryContract;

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
public final class AllCategoryPresenter_Factory implements Factory<AllCategoryPresenter> {
  // This provider is read on every get(); whether successive presenters share one model depends
  // only on what it returns.
  private final Provider<AllCategoryContract.Model> modelProvider;

  private final Provider<AllCategoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AllCategoryPresenter_Factory(Provider<AllCategoryContract.Model> modelProvider, Provider<AllCategoryContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AllCategoryPresenter get() {
    // Constructor injection comes first, so the object must exist before any of the field setters
    // below can target it.
    AllCategoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The error handler is resolved and stored before the Application, ImageLoader and AppManager,
    // so any side effects in these providers happen in that order.
    AllCategoryPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AllCategoryPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AllCategoryPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AllCategoryPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Equivalent to calling the constructor; no provider is queried until get() runs.
  public static AllCategoryPresenter_Factory create(Provider<AllCategoryContract.Model> modelProvider, Provider<AllCategoryContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AllCategoryPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  public static AllCategoryPresenter newInstance(AllCategoryContract.Model model, AllCategoryContract.View rootView) {
    return new AllCategoryPresenter(model, rootView);
  }
}
