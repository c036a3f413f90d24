/*
 * Supplies AfterSalestypePresenter objects: each get call runs the constructor with a model and
 * view taken from two providers. It then sets the error handler, application, image loader and app
 * manager through AfterSalestypePresenter_MembersInjector's static setters. The six providers are
 * the factory's only state and are set once in the constructor, which create calls.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.AfterSalestypeContract;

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
public final class AfterSalestypePresenter_Factory implements Factory<AfterSalestypePresenter> {
  // Providers for the two constructor arguments; the other four serve field injection.
  private final Provider<AfterSalestypeContract.Model> modelProvider;

  private final Provider<AfterSalestypeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AfterSalestypePresenter_Factory(Provider<AfterSalestypeContract.Model> modelProvider, Provider<AfterSalestypeContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // The model is fetched before the view, and both before any field value. For example, if the
  // view provider throws, no presenter is built and no field provider is asked.
  @Override
  public AfterSalestypePresenter get() {
    AfterSalestypePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AfterSalestypePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AfterSalestypePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AfterSalestypePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AfterSalestypePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // No caching: each call yields a new factory over the given providers.
  public static AfterSalestypePresenter_Factory create(Provider<AfterSalestypeContract.Model> modelProvider, Provider<AfterSalestypeContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AfterSalestypePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Direct construction for callers that will inject the four fields separately, for example
  // through the injector's static setters.
  public static AfterSalestypePresenter newInstance(AfterSalestypeContract.Model model, AfterSalestypeContract.View rootView) {
    return new AfterSalestypePresenter(model, rootView);
  }
}
