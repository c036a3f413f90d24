/*
 * Assembles MyYskPagePresenter instances from six providers. Construction needs a model and a
 * view. After that, errorHandler, application, imageLoader and appManager are written by the
 * static setters of MyYskPagePresenter_MembersInjector. create() and the constructor are
 * interchangeable ways to obtain the factory, and get() is where all the work happens.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.MyYskPageContract;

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
public final class MyYskPagePresenter_Factory implements Factory<MyYskPagePresenter> {
  private final Provider<MyYskPageContract.Model> modelProvider;

  private final Provider<MyYskPageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Only records the providers; no values are requested until get().
  public MyYskPagePresenter_Factory(Provider<MyYskPageContract.Model> modelProvider, Provider<MyYskPageContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MyYskPagePresenter get() {
    // Construction must come first because the setters write onto an existing object. The
    // presenter's own constructor therefore runs before any of the four fields below hold a value.
    MyYskPagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MyYskPagePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MyYskPagePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MyYskPagePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyYskPagePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // A fresh object is returned on each call; no instance is reused between calls.
    return instance;
  }

  public static MyYskPagePresenter_Factory create(Provider<MyYskPageContract.Model> modelProvider, Provider<MyYskPageContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MyYskPagePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Bypasses field injection entirely. A presenter built here lacks errorHandler, application,
  // imageLoader and appManager unless they are set afterwards.
  public static MyYskPagePresenter newInstance(MyYskPageContract.Model model, MyYskPageContract.View rootView) {
    return new MyYskPagePresenter(model, rootView);
  }
}
