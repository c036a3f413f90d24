/*
 * Supplies MyHistoryViewPresenter instances through the Dagger Factory interface. get() first
 * constructs the presenter from a model and a view, both taken from providers. It then sets four
 * more fields through the static methods of MyHistoryViewPresenter_MembersInjector. The providers
 * are the only state, fixed at construction.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.MyHistoryViewContract;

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
public final class MyHistoryViewPresenter_Factory implements Factory<MyHistoryViewPresenter> {
  private final Provider<MyHistoryViewContract.Model> modelProvider;

  private final Provider<MyHistoryViewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Stores the providers without calling them; no dependency is produced until get() runs.
  public MyHistoryViewPresenter_Factory(Provider<MyHistoryViewContract.Model> modelProvider, Provider<MyHistoryViewContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MyHistoryViewPresenter get() {
    // Each get() call creates a new presenter and calls every provider exactly once. For example,
    // two calls yield two distinct presenters and twelve provider requests.
    MyHistoryViewPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field setup follows construction because the setters need the instance. The presenter's
    // constructor therefore sees these four fields unset.
    MyHistoryViewPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MyHistoryViewPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MyHistoryViewPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyHistoryViewPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Equivalent to the public constructor with the same six arguments.
  public static MyHistoryViewPresenter_Factory create(Provider<MyHistoryViewContract.Model> modelProvider, Provider<MyHistoryViewContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MyHistoryViewPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Runs the constructor only, with no field injection. Callers that use it directly must set the
  // four fields themselves, for example through the MembersInjector setters.
  public static MyHistoryViewPresenter newInstance(MyHistoryViewContract.Model model, MyHistoryViewContract.View rootView) {
    return new MyHistoryViewPresenter(model, rootView);
  }
}
