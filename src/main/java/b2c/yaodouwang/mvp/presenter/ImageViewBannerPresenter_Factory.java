/*
 * Builds ImageViewBannerPresenter objects for dependency injection: get() takes a model and a view
 * from their providers and passes them to the presenter's constructor through newInstance. It then
 * fills four more fields through the static setters of ImageViewBannerPresenter_MembersInjector.
 * The six providers are fixed at construction and are asked again on every get(). Whether two
 * presenters share a dependency therefore depends only on how those providers are bound.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.ImageViewBannerContract;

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
public final class ImageViewBannerPresenter_Factory implements Factory<ImageViewBannerPresenter> {
  private final Provider<ImageViewBannerContract.Model> modelProvider;

  private final Provider<ImageViewBannerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ImageViewBannerPresenter_Factory(Provider<ImageViewBannerContract.Model> modelProvider, Provider<ImageViewBannerContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // The constructor runs first because the field setters need an existing instance. The four
  // setters then run in the same order as the members injector's injectMembers. If any provider
  // throws, the exception leaves get() and the partly built presenter is never returned.
  @Override
  public ImageViewBannerPresenter get() {
    ImageViewBannerPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ImageViewBannerPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ImageViewBannerPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ImageViewBannerPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ImageViewBannerPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Wraps the six providers without calling any of them, so nothing is resolved until get(). The
  // parameters have distinct types, so passing them out of order fails to compile.
  public static ImageViewBannerPresenter_Factory create(Provider<ImageViewBannerContract.Model> modelProvider, Provider<ImageViewBannerContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ImageViewBannerPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Runs only the constructor and does not set the four injected fields. A caller that uses it
  // alone must set them, for example with the members injector's static setters.
  public static ImageViewBannerPresenter newInstance(ImageViewBannerContract.Model model, ImageViewBannerContract.View rootView) {
    return new ImageViewBannerPresenter(model, rootView);
  }
}
