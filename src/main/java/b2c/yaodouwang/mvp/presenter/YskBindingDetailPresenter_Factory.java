/*
 * Produces YskBindingDetailPresenter instances when Dagger requests them. For every get() it pulls
 * a model and a view and constructs the presenter with them. It then sets the error handler,
 * application, image loader and app manager by passing values from the other four providers to
 * YskBindingDetailPresenter_MembersInjector's static setters. The constructor never receives those
 * four values, so it runs before they are written.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.YskBindingDetailContract;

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
public final class YskBindingDetailPresenter_Factory implements Factory<YskBindingDetailPresenter> {
  // The model and view providers are the only ones used for construction.
  private final Provider<YskBindingDetailContract.Model> modelProvider;

  private final Provider<YskBindingDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public YskBindingDetailPresenter_Factory(Provider<YskBindingDetailContract.Model> modelProvider, Provider<YskBindingDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public YskBindingDetailPresenter get() {
    // The four setter calls run after newInstance returns; if a provider throws partway through,
    // the exception propagates and the partly injected presenter is not returned.
    YskBindingDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    YskBindingDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    YskBindingDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    YskBindingDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    YskBindingDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Gives the same result as the constructor with the same arguments.
  public static YskBindingDetailPresenter_Factory create(Provider<YskBindingDetailContract.Model> modelProvider, Provider<YskBindingDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new YskBindingDetailPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Builds the presenter without field injection; a caller using this must supply the four fields
  // another way if the presenter needs them.
  public static YskBindingDetailPresenter newInstance(YskBindingDetailContract.Model model, YskBindingDetailContract.View rootView) {
    return new YskBindingDetailPresenter(model, rootView);
  }
}
