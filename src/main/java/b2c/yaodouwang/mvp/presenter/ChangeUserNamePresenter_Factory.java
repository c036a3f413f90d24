/*
 * Produces a ChangeUserNamePresenter with all dependencies set. get() resolves the model and view
 * providers to run the two-argument constructor. It then writes errorHandler, application,
 * imageLoader and appManager through the static setters of
 * ChangeUserNamePresenter_MembersInjector, whose names lack the m prefix. Every get() call asks
 * each of the six stored providers once, and none is called before that. Because injection follows
 * construction, the ChangeUserNamePresenter constructor cannot use those four fields.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.ChangeUserNameContract;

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
public final class ChangeUserNamePresenter_Factory implements Factory<ChangeUserNamePresenter> {
  // Supplies the model constructor argument and is asked again on each get() call.
  private final Provider<ChangeUserNameContract.Model> modelProvider;

  private final Provider<ChangeUserNameContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Only keeps the providers, so building the factory triggers no resolution and no provider
  // error.
  public ChangeUserNamePresenter_Factory(Provider<ChangeUserNameContract.Model> modelProvider, Provider<ChangeUserNameContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ChangeUserNamePresenter get() {
    // Constructor injection comes first so the field setters have an instance to fill.
    ChangeUserNamePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each setter performs one field write. All four must run before return, otherwise the
    // presenter would leave with unset dependencies.
    ChangeUserNamePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ChangeUserNamePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ChangeUserNamePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ChangeUserNamePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, with the six providers in unchanged order.
  public static ChangeUserNamePresenter_Factory create(Provider<ChangeUserNameContract.Model> modelProvider, Provider<ChangeUserNameContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ChangeUserNamePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Builds without field injection, leaving errorHandler, application, imageLoader and appManager
  // unset unless injected later.
  public static ChangeUserNamePresenter newInstance(ChangeUserNameContract.Model model, ChangeUserNameContract.View rootView) {
    return new ChangeUserNamePresenter(model, rootView);
  }
}
