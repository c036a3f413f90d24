/*
 * Supplies AppInfoCollectionPresenter objects, each built in two steps. First the constructor
 * receives the model and view taken from their providers. Then four more dependencies
 * (RxErrorHandler, Application, ImageLoader, AppManager) are written into fields with the static
 * helpers of AppInfoCollectionPresenter_MembersInjector. All six providers are fixed when the
 * factory is created and are queried afresh on each get(), which returns a newly constructed
 * presenter every time.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.AppInfoCollectionContract;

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
public final class AppInfoCollectionPresenter_Factory implements Factory<AppInfoCollectionPresenter> {
  // Model and view are the only dependencies the presenter's constructor accepts; the other four
  // arrive by field assignment.
  private final Provider<AppInfoCollectionContract.Model> modelProvider;

  private final Provider<AppInfoCollectionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AppInfoCollectionPresenter_Factory(Provider<AppInfoCollectionContract.Model> modelProvider, Provider<AppInfoCollectionContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AppInfoCollectionPresenter get() {
    // Both constructor arguments are resolved before the presenter exists, the model first and
    // then the view.
    AppInfoCollectionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Until this call and the next three finish, the new presenter's error handler, application,
    // image loader and app manager fields have not received the provider values; no code here
    // touches the presenter in between.
    AppInfoCollectionPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AppInfoCollectionPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AppInfoCollectionPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AppInfoCollectionPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static AppInfoCollectionPresenter_Factory create(Provider<AppInfoCollectionContract.Model> modelProvider, Provider<AppInfoCollectionContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AppInfoCollectionPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Builds the presenter without any field injection; pair it with the four static inject methods
  // of AppInfoCollectionPresenter_MembersInjector to reach the same state that get() produces.
  public static AppInfoCollectionPresenter newInstance(AppInfoCollectionContract.Model model, AppInfoCollectionContract.View rootView) {
    return new AppInfoCollectionPresenter(model, rootView);
  }
}
