/*
 * Produces a new YskBuyPagePresenter on every get call. The model and view providers feed the
 * constructor. After it returns, the error handler, Application, image loader and app manager are
 * fetched and written into the object through YskBuyPagePresenter_MembersInjector's static methods
 * before the object is returned. Because these fields are set after construction, code in the
 * presenter constructor cannot rely on them.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.YskBuyPageContract;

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
public final class YskBuyPagePresenter_Factory implements Factory<YskBuyPagePresenter> {
  // Model and view are the two values resolved first, in that order, as constructor arguments.
  private final Provider<YskBuyPageContract.Model> modelProvider;

  private final Provider<YskBuyPageContract.View> rootViewProvider;

  // This provider and the three after it are resolved only after the presenter exists, each
  // feeding one field.
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public YskBuyPagePresenter_Factory(Provider<YskBuyPageContract.Model> modelProvider, Provider<YskBuyPageContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public YskBuyPagePresenter get() {
    // One call makes six provider lookups: two for the constructor and four for field injection.
    YskBuyPagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    YskBuyPagePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    YskBuyPagePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    YskBuyPagePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    YskBuyPagePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Wraps the six providers in a factory; nothing is resolved until get.
  public static YskBuyPagePresenter_Factory create(Provider<YskBuyPageContract.Model> modelProvider, Provider<YskBuyPageContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new YskBuyPagePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructs without field injection, so this method leaves the four injected fields unset.
  public static YskBuyPagePresenter newInstance(YskBuyPageContract.Model model, YskBuyPageContract.View rootView) {
    return new YskBuyPagePresenter(model, rootView);
  }
}
