/*
 * Creates InfoCollectionDetailPresenter instances in two steps. First the model and view providers
 * feed the presenter's constructor through newInstance. Then the error handler, application, image
 * loader and app manager are written into fields by
 * InfoCollectionDetailPresenter_MembersInjector's static setters. The providers are held unchanged
 * for the factory's lifetime and are all queried anew on every get().
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.InfoCollectionDetailContract;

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
public final class InfoCollectionDetailPresenter_Factory implements Factory<InfoCollectionDetailPresenter> {
  private final Provider<InfoCollectionDetailContract.Model> modelProvider;

  private final Provider<InfoCollectionDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public InfoCollectionDetailPresenter_Factory(Provider<InfoCollectionDetailContract.Model> modelProvider, Provider<InfoCollectionDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Field injection must follow construction, since the setters write into the returned instance.
  // An exception from any provider propagates out, and no presenter is handed back.
  @Override
  public InfoCollectionDetailPresenter get() {
    InfoCollectionDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    InfoCollectionDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    InfoCollectionDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    InfoCollectionDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    InfoCollectionDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Only stores the providers; none is called until get(). Because each provider has its own type,
  // a call with arguments in the wrong order does not compile.
  public static InfoCollectionDetailPresenter_Factory create(Provider<InfoCollectionDetailContract.Model> modelProvider, Provider<InfoCollectionDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new InfoCollectionDetailPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Builds the presenter from model and view alone and leaves the four injected fields unset by
  // this method. The caller must then set them itself.
  public static InfoCollectionDetailPresenter newInstance(InfoCollectionDetailContract.Model model, InfoCollectionDetailContract.View rootView) {
    return new InfoCollectionDetailPresenter(model, rootView);
  }
}
