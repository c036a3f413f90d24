/*
 * Creates YskConsumeDetailPresenter instances on demand. get resolves the contract model and view
 * and builds the presenter through newInstance. It then resolves the four field dependencies and
 * assigns them through YskConsumeDetailPresenter_MembersInjector before returning the presenter.
 * The factory keeps no presenter of its own, so every get returns a new object.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.YskConsumeDetailContract;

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
public final class YskConsumeDetailPresenter_Factory implements Factory<YskConsumeDetailPresenter> {
  // Constructor input; a new value is requested from it on each get call.
  private final Provider<YskConsumeDetailContract.Model> modelProvider;

  private final Provider<YskConsumeDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  // Last of the four field providers; its value is written after the image loader.
  private final Provider<AppManager> appManagerProvider;

  public YskConsumeDetailPresenter_Factory(Provider<YskConsumeDetailContract.Model> modelProvider, Provider<YskConsumeDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public YskConsumeDetailPresenter get() {
    // Build first, inject second: the static inject methods need the instance to exist, and the
    // constructor receives only the model and view.
    YskConsumeDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    YskConsumeDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    YskConsumeDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    YskConsumeDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    YskConsumeDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, with the argument order matching the fields.
  public static YskConsumeDetailPresenter_Factory create(Provider<YskConsumeDetailContract.Model> modelProvider, Provider<YskConsumeDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new YskConsumeDetailPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Skips field injection entirely; get uses it and then sets the fields itself.
  public static YskConsumeDetailPresenter newInstance(YskConsumeDetailContract.Model model, YskConsumeDetailContract.View rootView) {
    return new YskConsumeDetailPresenter(model, rootView);
  }
}
