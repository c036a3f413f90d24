/*
 * Produces StoreHomeModel instances by passing the repository manager to the constructor and then
 * setting Gson and Application through the static setters of StoreHomeModel_MembersInjector. Each
 * get() call builds a separate model and draws one value from each of the three providers.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreHomeModel_Factory implements Factory<StoreHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoreHomeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StoreHomeModel get() {
    // The constructor receives only the repository manager, so code inside it sees mGson and
    // mApplication before they are injected on the next two lines.
    StoreHomeModel instance = newInstance(repositoryManagerProvider.get());
    StoreHomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StoreHomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; values are fetched later, once per get().
   */
  public static StoreHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreHomeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static StoreHomeModel newInstance(IRepositoryManager repositoryManager) {
    return new StoreHomeModel(repositoryManager);
  }
}
