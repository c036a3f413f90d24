/*
 * Creates MainTabsPagePresenter objects on request from Dagger. The model and root view reach the
 * presenter through its constructor. The error handler, application, image loader and app manager
 * are written afterwards by the static setters of MainTabsPagePresenter_MembersInjector. The
 * factory only holds the six providers it receives at construction; every presenter it returns is
 * built fresh inside get().
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.MainTabsPageContract;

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
public final class MainTabsPagePresenter_Factory implements Factory<MainTabsPagePresenter> {
  // Read in get() to supply the presenter constructor's first argument.
  private final Provider<MainTabsPageContract.Model> modelProvider;

  private final Provider<MainTabsPageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Stores the providers without reading them, so nothing is resolved until get() is first called.
  public MainTabsPagePresenter_Factory(Provider<MainTabsPageContract.Model> modelProvider, Provider<MainTabsPageContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MainTabsPagePresenter get() {
    // Java evaluates arguments left to right, so the model provider is asked before the view
    // provider.
    MainTabsPagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four assignments run only after construction has finished; the presenter constructor
    // never sees these fields set by this path.
    MainTabsPagePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MainTabsPagePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MainTabsPagePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MainTabsPagePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static entry point equivalent to the constructor.
  public static MainTabsPagePresenter_Factory create(Provider<MainTabsPageContract.Model> modelProvider, Provider<MainTabsPageContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MainTabsPagePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructs only. A caller using this directly gets no field injection unless it then calls the
  // MainTabsPagePresenter_MembersInjector setters itself.
  public static MainTabsPagePresenter newInstance(MainTabsPageContract.Model model, MainTabsPageContract.View rootView) {
    return new MainTabsPagePresenter(model, rootView);
  }
}
