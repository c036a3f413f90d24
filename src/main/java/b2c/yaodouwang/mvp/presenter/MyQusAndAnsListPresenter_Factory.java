/*
 * Creates MyQusAndAnsListPresenter objects from providers. get() runs the two-argument constructor
 * with model and view values. It then injects the error handler, Application, image loader and
 * AppManager through the static setters of MyQusAndAnsListPresenter_MembersInjector. The class
 * holds no state beyond the six providers it receives, and it can be made with new or through the
 * static create().
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.MyQusAndAnsListContract;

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
public final class MyQusAndAnsListPresenter_Factory implements Factory<MyQusAndAnsListPresenter> {
  // Typed by the nested Model and View interfaces of MyQusAndAnsListContract, so any bound
  // implementation of those interfaces can be supplied.
  private final Provider<MyQusAndAnsListContract.Model> modelProvider;

  private final Provider<MyQusAndAnsListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public MyQusAndAnsListPresenter_Factory(Provider<MyQusAndAnsListContract.Model> modelProvider, Provider<MyQusAndAnsListContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MyQusAndAnsListPresenter get() {
    // Providers are called in a fixed sequence: model, view, error handler, application, image
    // loader, app manager. A provider that throws stops the sequence, and get() returns nothing.
    MyQusAndAnsListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MyQusAndAnsListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MyQusAndAnsListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MyQusAndAnsListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyQusAndAnsListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The returned object is new on every call; this factory keeps no reference to it.
    return instance;
  }

  public static MyQusAndAnsListPresenter_Factory create(Provider<MyQusAndAnsListContract.Model> modelProvider, Provider<MyQusAndAnsListContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MyQusAndAnsListPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Only the constructor runs here; the four fields set by get() are left untouched.
  public static MyQusAndAnsListPresenter newInstance(MyQusAndAnsListContract.Model model, MyQusAndAnsListContract.View rootView) {
    return new MyQusAndAnsListPresenter(model, rootView);
  }
}
