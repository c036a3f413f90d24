/*
 * Creates a PrivacyPresenter each time get() is called. The model and view providers give the
 * constructor its two arguments. The error handler, ImageLoader, AppManager and Application
 * providers are then read, and their values are written through PrivacyPresenter_MembersInjector's
 * static setters. Here Application comes last in both the parameter list and the write order. The
 * providers are kept from construction and shared by every call.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.PrivacyContract;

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
public final class PrivacyPresenter_Factory implements Factory<PrivacyPresenter> {
  private final Provider<PrivacyContract.Model> modelProvider;

  private final Provider<PrivacyContract.View> rootViewProvider;

  // This provider and the three after it feed fields set after construction, not constructor
  // arguments.
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  // Only stores the providers. The last four parameters have distinct types, so passing them in
  // the wrong order fails to compile.
  public PrivacyPresenter_Factory(Provider<PrivacyContract.Model> modelProvider, Provider<PrivacyContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PrivacyPresenter get() {
    // The constructor runs before the four field writes below, so it sees none of them set by this
    // method.
    PrivacyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PrivacyPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PrivacyPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PrivacyPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    PrivacyPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PrivacyPresenter_Factory create(Provider<PrivacyContract.Model> modelProvider, Provider<PrivacyContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    return new PrivacyPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, imageLoaderProvider, appManagerProvider, applicationProvider);
  }

  // Builds the presenter without field injection; a direct caller must set the four fields itself.
  public static PrivacyPresenter newInstance(PrivacyContract.Model model, PrivacyContract.View rootView) {
    return new PrivacyPresenter(model, rootView);
  }
}
