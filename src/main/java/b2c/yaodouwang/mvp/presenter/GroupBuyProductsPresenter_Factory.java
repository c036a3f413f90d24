/*
 * Produces fully wired GroupBuyProductsPresenter objects. get asks the model and view providers
 * for constructor arguments and builds the presenter. It then pushes four further dependencies
 * into the presenter's fields through GroupBuyProductsPresenter_MembersInjector's static setters
 * before returning it. Nothing is remembered between calls, so each get yields a new presenter.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.GroupBuyProductsContract;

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
public final class GroupBuyProductsPresenter_Factory implements Factory<GroupBuyProductsPresenter> {
  private final Provider<GroupBuyProductsContract.Model> modelProvider;

  private final Provider<GroupBuyProductsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Stores all six providers without calling any; resolution is deferred until get.
  public GroupBuyProductsPresenter_Factory(Provider<GroupBuyProductsContract.Model> modelProvider, Provider<GroupBuyProductsContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public GroupBuyProductsPresenter get() {
    // Java evaluates arguments left to right, so the model is resolved before the view. A failing
    // provider here means no presenter is created.
    GroupBuyProductsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection starts only after the constructor returns, so the presenter's constructor
    // cannot rely on errorHandler, application, imageLoader or appManager.
    GroupBuyProductsPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    GroupBuyProductsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    GroupBuyProductsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    GroupBuyProductsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static alternative to the constructor with identical behaviour.
  public static GroupBuyProductsPresenter_Factory create(Provider<GroupBuyProductsContract.Model> modelProvider, Provider<GroupBuyProductsContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new GroupBuyProductsPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Constructs without field injection; get is the path that also fills the four fields.
  public static GroupBuyProductsPresenter newInstance(GroupBuyProductsContract.Model model, GroupBuyProductsContract.View rootView) {
    return new GroupBuyProductsPresenter(model, rootView);
  }
}
