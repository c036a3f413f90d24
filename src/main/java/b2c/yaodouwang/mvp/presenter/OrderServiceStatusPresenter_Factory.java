/*
 * Builds a fully injected OrderServiceStatusPresenter for Dagger. Six providers are kept. The
 * contract's Model and View go into the constructor, and four framework values go into fields the
 * constructor does not take. get() constructs through newInstance first, then sets those fields
 * through the static methods of OrderServiceStatusPresenter_MembersInjector. Each get() call
 * produces a new presenter, and nothing is cached in this class.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.OrderServiceStatusContract;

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
public final class OrderServiceStatusPresenter_Factory implements Factory<OrderServiceStatusPresenter> {
  // The model and view providers are read only in get(), and only as constructor arguments.
  private final Provider<OrderServiceStatusContract.Model> modelProvider;

  private final Provider<OrderServiceStatusContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderServiceStatusPresenter_Factory(Provider<OrderServiceStatusContract.Model> modelProvider, Provider<OrderServiceStatusContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Steps run in a fixed order: construct, then inject error handler, application, image loader
  // and app manager. If a provider fails, get() throws and no presenter is returned.
  @Override
  public OrderServiceStatusPresenter get() {
    // Java evaluates arguments left to right, so the model provider is asked before the view
    // provider.
    OrderServiceStatusPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These assignments happen after the constructor has returned. The presenter's constructor
    // therefore cannot rely on any of the four injected values.
    OrderServiceStatusPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderServiceStatusPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderServiceStatusPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderServiceStatusPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OrderServiceStatusPresenter_Factory create(Provider<OrderServiceStatusContract.Model> modelProvider, Provider<OrderServiceStatusContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OrderServiceStatusPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds a presenter from a ready model and view without any provider. It does not set the four
  // injected fields, so a caller using it directly must inject them separately.
  public static OrderServiceStatusPresenter newInstance(OrderServiceStatusContract.Model model, OrderServiceStatusContract.View rootView) {
    return new OrderServiceStatusPresenter(model, rootView);
  }
}
