/*
 * Builds TestMainPresenter instances. get() resolves a contract Model and View for the
 * constructor, then resolves four more providers and passes the values to
 * TestMainPresenter_MembersInjector's static setters to fill the presenter's fields. Each call
 * returns a newly constructed presenter, and no result is kept between calls.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.TestMainContract;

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
public final class TestMainPresenter_Factory implements Factory<TestMainPresenter> {
  // Provides the constructor's Model argument; it is resolved before the View provider on each
  // get() call.
  private final Provider<TestMainContract.Model> modelProvider;

  private final Provider<TestMainContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Only stores the six providers; none is called here.
  public TestMainPresenter_Factory(Provider<TestMainContract.Model> modelProvider, Provider<TestMainContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public TestMainPresenter get() {
    // Construction happens before injection, so the four fields set below are still null while the
    // presenter's constructor runs.
    TestMainPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same field order as the members injector uses. A failure in any provider propagates, and the
    // half-initialized presenter is discarded.
    TestMainPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    TestMainPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    TestMainPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TestMainPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static TestMainPresenter_Factory create(Provider<TestMainContract.Model> modelProvider, Provider<TestMainContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new TestMainPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructs without field injection; the resulting presenter has no error handler, application,
  // image loader or app manager until those are set separately.
  public static TestMainPresenter newInstance(TestMainContract.Model model, TestMainContract.View rootView) {
    return new TestMainPresenter(model, rootView);
  }
}
