/*
 * Creates a ChangePhonePresenter with its dependencies in place. get() resolves the model and view
 * providers for the constructor, then assigns errorHandler, application, imageLoader and
 * appManager through ChangePhonePresenter_MembersInjector's static setters. These field names
 * carry no m prefix, unlike the other presenters here, and the setter names follow them. Providers
 * are only stored when the factory is built, and every get() call asks each of the six once. The
 * constructor runs before the fields are set, so it sees them unset.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.ChangePhoneContract;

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
public final class ChangePhonePresenter_Factory implements Factory<ChangePhonePresenter> {
  // Source of the constructor's model argument; resolved per get() call.
  private final Provider<ChangePhoneContract.Model> modelProvider;

  private final Provider<ChangePhoneContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Only records the providers; dependency resolution and any failure from it are deferred to
  // get().
  public ChangePhonePresenter_Factory(Provider<ChangePhoneContract.Model> modelProvider, Provider<ChangePhoneContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ChangePhonePresenter get() {
    // Needs the model and view up front as constructor arguments; the four setters below require
    // this instance to exist.
    ChangePhonePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Setter names must match the injector's unprefixed ones. Each writes one field, and all four
    // must run before the presenter is returned.
    ChangePhonePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ChangePhonePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ChangePhonePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ChangePhonePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static form of the constructor with the same six providers in the same order.
  public static ChangePhonePresenter_Factory create(Provider<ChangePhoneContract.Model> modelProvider, Provider<ChangePhoneContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ChangePhonePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructor only; errorHandler, application, imageLoader and appManager stay unset on this
  // path.
  public static ChangePhonePresenter newInstance(ChangePhoneContract.Model model, ChangePhoneContract.View rootView) {
    return new ChangePhonePresenter(model, rootView);
  }
}
