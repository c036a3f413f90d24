/*
 * Creates a PaymentResultPresenter on each get() call. The model and view providers supply the two
 * constructor arguments. Four more providers supply the error handler, Application, ImageLoader
 * and AppManager, which are written into the new object through
 * PaymentResultPresenter_MembersInjector's static setters. The providers are stored once and
 * reused by every call, and no instance is cached here.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.PaymentResultContract;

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
public final class PaymentResultPresenter_Factory implements Factory<PaymentResultPresenter> {
  private final Provider<PaymentResultContract.Model> modelProvider;

  private final Provider<PaymentResultContract.View> rootViewProvider;

  // This provider and the next three feed fields that are set after construction, not constructor
  // arguments.
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Only stores the providers; none is asked for a value until get() runs.
  public PaymentResultPresenter_Factory(Provider<PaymentResultContract.Model> modelProvider, Provider<PaymentResultContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PaymentResultPresenter get() {
    // Construction comes first, so the presenter's own constructor runs before any of the four
    // fields below are written.
    PaymentResultPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PaymentResultPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PaymentResultPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PaymentResultPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PaymentResultPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static PaymentResultPresenter_Factory create(Provider<PaymentResultContract.Model> modelProvider, Provider<PaymentResultContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PaymentResultPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Builds the presenter without field injection, so a caller using it directly must set the four
  // fields itself, as get() does.
  public static PaymentResultPresenter newInstance(PaymentResultContract.Model model, PaymentResultContract.View rootView) {
    return new PaymentResultPresenter(model, rootView);
  }
}
