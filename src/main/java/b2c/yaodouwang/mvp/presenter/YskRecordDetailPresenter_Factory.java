/*
 * Supplies YskRecordDetailPresenter instances to Dagger. get constructs the presenter from the
 * model and view providers. It then fills the error handler, application, image loader and app
 * manager through the static setters in YskRecordDetailPresenter_MembersInjector, so field
 * injection always follows construction. The static create method wraps six providers in a new
 * factory, and newInstance builds a presenter without any field injection.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.YskRecordDetailContract;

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
public final class YskRecordDetailPresenter_Factory implements Factory<YskRecordDetailPresenter> {
  // Held as providers so that every get call draws values from them, as their scopes allow.
  private final Provider<YskRecordDetailContract.Model> modelProvider;

  private final Provider<YskRecordDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public YskRecordDetailPresenter_Factory(Provider<YskRecordDetailContract.Model> modelProvider, Provider<YskRecordDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public YskRecordDetailPresenter get() {
    // The constructor sees only the model and view. The four field values arrive after it returns,
    // so code in the constructor finds them null.
    YskRecordDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    YskRecordDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    YskRecordDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    YskRecordDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    YskRecordDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // A provider that throws aborts the build, and no presenter is returned.
    return instance;
  }

  public static YskRecordDetailPresenter_Factory create(Provider<YskRecordDetailContract.Model> modelProvider, Provider<YskRecordDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new YskRecordDetailPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Used by get and by callers that inject fields themselves; on its own, the result has null
  // fields.
  public static YskRecordDetailPresenter newInstance(YskRecordDetailContract.Model model, YskRecordDetailContract.View rootView) {
    return new YskRecordDetailPresenter(model, rootView);
  }
}
