/*
 * Turns six providers into a ready MyYskPresenter on every get() call. The model and view go to
 * the constructor. The error handler, Application, image loader and AppManager are then set
 * through static methods of MyYskPresenter_MembersInjector. The providers, fixed at construction,
 * are the factory's only state, so one factory can serve any number of get() calls.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.MyYskContract;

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
public final class MyYskPresenter_Factory implements Factory<MyYskPresenter> {
  private final Provider<MyYskContract.Model> modelProvider;

  private final Provider<MyYskContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Keeps the providers unread until get() is called.
  public MyYskPresenter_Factory(Provider<MyYskContract.Model> modelProvider, Provider<MyYskContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MyYskPresenter get() {
    // The model is requested before the view, matching the parameter order of newInstance.
    MyYskPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four setters need the built instance, so they follow construction, and the presenter's
    // constructor cannot rely on these fields. A provider failure here aborts get() with no
    // presenter returned.
    MyYskPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MyYskPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MyYskPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyYskPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static MyYskPresenter_Factory create(Provider<MyYskContract.Model> modelProvider, Provider<MyYskContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MyYskPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Unlike get(), returns a presenter whose four injected fields were never set by this class.
  public static MyYskPresenter newInstance(MyYskContract.Model model, MyYskContract.View rootView) {
    return new MyYskPresenter(model, rootView);
  }
}
