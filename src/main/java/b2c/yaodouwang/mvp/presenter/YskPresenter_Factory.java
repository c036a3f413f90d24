/*
 * Creates YskPresenter instances. get resolves the model and view for the constructor, then fills
 * errorHandler, application, imageLoader and appManager through the static methods of
 * YskPresenter_MembersInjector. YskPresenter makes no requests of its own but still receives all
 * four fields, and its onDestroy clears errorHandler after calling super.onDestroy. Each get
 * returns a new presenter built from new provider lookups.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.YskContract;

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
public final class YskPresenter_Factory implements Factory<YskPresenter> {
  // Resolved once per get as the constructor's model argument.
  private final Provider<YskContract.Model> modelProvider;

  private final Provider<YskContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public YskPresenter_Factory(Provider<YskContract.Model> modelProvider, Provider<YskContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public YskPresenter get() {
    // The constructor receives only the model and view; the four fields are set after it returns,
    // so they are null while it runs.
    YskPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    YskPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    YskPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    YskPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    YskPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, with the same argument order.
  public static YskPresenter_Factory create(Provider<YskContract.Model> modelProvider, Provider<YskContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new YskPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructs without field injection; get adds the fields afterwards.
  public static YskPresenter newInstance(YskContract.Model model, YskContract.View rootView) {
    return new YskPresenter(model, rootView);
  }
}
