/*
 * Produces SearchMainPresenter instances. The model and view providers are resolved and passed to
 * the constructor, and then the four collaborator fields are set through
 * SearchMainPresenter_MembersInjector's static methods. The factory keeps only its six providers,
 * and every get() constructs a fresh presenter.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.SearchMainContract;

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
public final class SearchMainPresenter_Factory implements Factory<SearchMainPresenter> {
  // The first two providers supply constructor arguments, and the remaining four supply fields
  // written after construction.
  private final Provider<SearchMainContract.Model> modelProvider;

  private final Provider<SearchMainContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  // Nothing is resolved here; each provider is first called inside get().
  public SearchMainPresenter_Factory(Provider<SearchMainContract.Model> modelProvider, Provider<SearchMainContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Each call resolves all six providers again, so what the presenter receives depends on how
  // those providers are bound.
  @Override
  public SearchMainPresenter get() {
    // Construction comes before field injection. Code inside the SearchMainPresenter constructor
    // therefore cannot see the errorHandler, application, imageLoader or appManager that this
    // factory supplies.
    SearchMainPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same field order as the injector's injectMembers. An exception from a provider aborts get()
    // before the presenter is returned.
    SearchMainPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SearchMainPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    SearchMainPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SearchMainPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Static shortcut for the constructor; it takes the same six providers in the same order.
  public static SearchMainPresenter_Factory create(Provider<SearchMainContract.Model> modelProvider, Provider<SearchMainContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new SearchMainPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Calls only the constructor. A presenter obtained this way needs the injector's setters before
  // its collaborator fields are set.
  public static SearchMainPresenter newInstance(SearchMainContract.Model model, SearchMainContract.View rootView) {
    return new SearchMainPresenter(model, rootView);
  }
}
