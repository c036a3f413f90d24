/*
 * Creates TestPresenter objects. The contract Model and View from two providers go to the
 * constructor, and the four values from the other providers are then written into fields via
 * TestPresenter_MembersInjector's static setters. Every get() constructs a new presenter and
 * resolves each provider again.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.TestContract;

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
public final class TestPresenter_Factory implements Factory<TestPresenter> {
  // Supplies the Model constructor argument; any implementation bound to TestContract.Model is
  // accepted.
  private final Provider<TestContract.Model> modelProvider;

  private final Provider<TestContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public TestPresenter_Factory(Provider<TestContract.Model> modelProvider, Provider<TestContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public TestPresenter get() {
    // Both constructor arguments are resolved before injection, model first, then view; the
    // injected fields are null during the constructor.
    TestPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Follows the members injector's field order. An exception from a provider escapes get(), and
    // the presenter is never returned.
    TestPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    TestPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    TestPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TestPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Wraps the six providers without resolving them; that waits until get().
  public static TestPresenter_Factory create(Provider<TestContract.Model> modelProvider, Provider<TestContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new TestPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Returns a presenter built from the given model and view only; its four fields stay unset until
  // they are injected.
  public static TestPresenter newInstance(TestContract.Model model, TestContract.View rootView) {
    return new TestPresenter(model, rootView);
  }
}
