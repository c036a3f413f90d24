/*
 * Builds H5WebViewModel objects for Dagger. The repository manager is passed to the constructor,
 * and the Gson and Application values are then stored in the object's fields through
 * H5WebViewModel_MembersInjector's static setters.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class H5WebViewModel_Factory implements Factory<H5WebViewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public H5WebViewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public H5WebViewModel get() {
    // Every call yields a distinct model and asks each provider for one value right now. mGson and
    // mApplication are filled only after the constructor returns, so the constructor cannot use
    // them as set here.
    H5WebViewModel instance = newInstance(repositoryManagerProvider.get());
    H5WebViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    H5WebViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers only; nothing is fetched from them until get runs.
   */
  public static H5WebViewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new H5WebViewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static H5WebViewModel newInstance(IRepositoryManager repositoryManager) {
    return new H5WebViewModel(repositoryManager);
  }
}
