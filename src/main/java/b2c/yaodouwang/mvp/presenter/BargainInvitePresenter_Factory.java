/*
 * Creates BargainInvitePresenter objects in a fixed sequence. get() resolves the model and view
 * and constructs the presenter with them. It then resolves the RxErrorHandler, Application,
 * ImageLoader and AppManager and assigns them via BargainInvitePresenter_MembersInjector's static
 * setters before returning the presenter. The factory stores only its providers, never a
 * presenter, so separate get() calls give separate objects; any sharing of dependencies comes from
 * the providers.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.BargainInviteContract;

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
public final class BargainInvitePresenter_Factory implements Factory<BargainInvitePresenter> {
  // The provider is held, not called; each get() asks it for a model.
  private final Provider<BargainInviteContract.Model> modelProvider;

  private final Provider<BargainInviteContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public BargainInvitePresenter_Factory(Provider<BargainInviteContract.Model> modelProvider, Provider<BargainInviteContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public BargainInvitePresenter get() {
    // Runs the constructor before any field assignment, so the constructor sees only the model and
    // view.
    BargainInvitePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Uses the injector's static methods, so no BargainInvitePresenter_MembersInjector instance is
    // needed here.
    BargainInvitePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BargainInvitePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BargainInvitePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BargainInvitePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Only stores the providers; a null provider passed here goes unnoticed until get() calls it and
  // fails with a NullPointerException.
  public static BargainInvitePresenter_Factory create(Provider<BargainInviteContract.Model> modelProvider, Provider<BargainInviteContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new BargainInvitePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Returns a presenter with only its constructor dependencies set; the four injected fields are
  // left for the caller.
  public static BargainInvitePresenter newInstance(BargainInviteContract.Model model, BargainInviteContract.View rootView) {
    return new BargainInvitePresenter(model, rootView);
  }
}
