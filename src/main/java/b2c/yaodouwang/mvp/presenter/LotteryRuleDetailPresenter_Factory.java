/*
 * Builds LotteryRuleDetailPresenter objects for Dagger. get() takes a model and a view from two
 * providers and passes them to the presenter constructor through newInstance. It then sets four
 * more fields through the static setters in LotteryRuleDetailPresenter_MembersInjector. The six
 * providers are fixed at construction and read again on every get(), so the factory keeps no
 * presenter state of its own. Fields are set only after the constructor returns, so the presenter
 * constructor cannot rely on this path having set errorHandler, application, imageLoader or
 * appManager.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.LotteryRuleDetailContract;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Silences unchecked and raw-type warnings for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LotteryRuleDetailPresenter_Factory implements Factory<LotteryRuleDetailPresenter> {
  private final Provider<LotteryRuleDetailContract.Model> modelProvider;

  private final Provider<LotteryRuleDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public LotteryRuleDetailPresenter_Factory(Provider<LotteryRuleDetailContract.Model> modelProvider, Provider<LotteryRuleDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Each call builds a new presenter and asks every provider once, in this order: model, view,
  // error handler, application, image loader, app manager. There is no null check, so a null from
  // a provider is passed on unchanged.
  @Override
  public LotteryRuleDetailPresenter get() {
    LotteryRuleDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LotteryRuleDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    LotteryRuleDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    LotteryRuleDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    LotteryRuleDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static alternative to the constructor; it takes the same six providers in the same order.
  public static LotteryRuleDetailPresenter_Factory create(Provider<LotteryRuleDetailContract.Model> modelProvider, Provider<LotteryRuleDetailContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new LotteryRuleDetailPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Runs only the constructor. A presenter made here alone has none of the four field dependencies
  // set, so the caller must follow with the MembersInjector setters, as get() does.
  public static LotteryRuleDetailPresenter newInstance(LotteryRuleDetailContract.Model model, LotteryRuleDetailContract.View rootView) {
    return new LotteryRuleDetailPresenter(model, rootView);
  }
}
