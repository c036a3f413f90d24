/*
 * Supplies MinePresenter objects to Dagger. get() constructs the presenter from a model and a root
 * view. It then fills errorHandler, application, imageLoader and appManager through
 * MinePresenter_MembersInjector's static setters. The factory keeps only the six providers it was
 * built with and creates a new presenter on each get().
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.MineContract;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Suppresses unchecked and raw-type warnings across this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<MineContract.Model> modelProvider;

  private final Provider<MineContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Keeps references only; providers are not read until get() is called.
  public MinePresenter_Factory(Provider<MineContract.Model> modelProvider, Provider<MineContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Each call reads all six providers once. Model and view go to the constructor first; the other
  // four values are assigned afterwards, so the constructor cannot use them. Nulls from providers
  // are not checked here.
  @Override
  public MinePresenter get() {
    MinePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MinePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MinePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MinePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MinePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static MinePresenter_Factory create(Provider<MineContract.Model> modelProvider, Provider<MineContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MinePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Bypasses field injection. A presenter from here alone lacks the four field dependencies until
  // the MinePresenter_MembersInjector setters are applied.
  public static MinePresenter newInstance(MineContract.Model model, MineContract.View rootView) {
    return new MinePresenter(model, rootView);
  }
}
