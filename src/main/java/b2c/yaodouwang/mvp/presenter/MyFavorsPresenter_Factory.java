/*
 * Builds MyFavorsPresenter objects from six providers held by this factory. Each get() call pulls
 * a model and a view to run the presenter's two-argument constructor. It then pulls an error
 * handler, the Application, an image loader and an AppManager, and hands each to the static
 * setters in MyFavorsPresenter_MembersInjector.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.MyFavorsContract;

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
public final class MyFavorsPresenter_Factory implements Factory<MyFavorsPresenter> {
  // All six providers are final and assigned once by the constructor. get() asks each of them once
  // per call, so whether callers share objects depends on how each provider was bound, not on this
  // class.
  private final Provider<MyFavorsContract.Model> modelProvider;

  private final Provider<MyFavorsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public MyFavorsPresenter_Factory(Provider<MyFavorsContract.Model> modelProvider, Provider<MyFavorsContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MyFavorsPresenter get() {
    // The instance must exist before any field can be set. So the presenter's constructor runs
    // while errorHandler, application, imageLoader and appManager are still unassigned, and it
    // cannot use them.
    MyFavorsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MyFavorsPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MyFavorsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MyFavorsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyFavorsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static shortcut with the same effect as calling the constructor with the same six providers.
  public static MyFavorsPresenter_Factory create(Provider<MyFavorsContract.Model> modelProvider, Provider<MyFavorsContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MyFavorsPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Runs only the constructor; a presenter made here skips the four field injections that get()
  // performs.
  public static MyFavorsPresenter newInstance(MyFavorsContract.Model model, MyFavorsContract.View rootView) {
    return new MyFavorsPresenter(model, rootView);
  }
}
