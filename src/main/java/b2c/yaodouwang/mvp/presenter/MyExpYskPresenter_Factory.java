/*
 * Provides MyExpYskPresenter objects to Dagger. get() constructs the presenter from a model and
 * root view. It then writes the error handler, application, image loader and app manager through
 * MyExpYskPresenter_MembersInjector's static setters. The six providers passed to the constructor
 * are the only state; every get() yields a newly constructed presenter.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.MyExpYskContract;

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
public final class MyExpYskPresenter_Factory implements Factory<MyExpYskPresenter> {
  private final Provider<MyExpYskContract.Model> modelProvider;

  private final Provider<MyExpYskContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Keeps the providers without reading them.
  public MyExpYskPresenter_Factory(Provider<MyExpYskContract.Model> modelProvider, Provider<MyExpYskContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Reads each of the six providers once per call, constructor arguments first. The four field
  // values are set afterwards, so the presenter constructor cannot use them, and nothing here
  // checks for null.
  @Override
  public MyExpYskPresenter get() {
    MyExpYskPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MyExpYskPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MyExpYskPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MyExpYskPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyExpYskPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static alternative to the constructor with the same argument order.
  public static MyExpYskPresenter_Factory create(Provider<MyExpYskContract.Model> modelProvider, Provider<MyExpYskContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MyExpYskPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructor only. A presenter obtained this way alone lacks its four field dependencies until
  // the MyExpYskPresenter_MembersInjector setters are applied to it.
  public static MyExpYskPresenter newInstance(MyExpYskContract.Model model, MyExpYskContract.View rootView) {
    return new MyExpYskPresenter(model, rootView);
  }
}
