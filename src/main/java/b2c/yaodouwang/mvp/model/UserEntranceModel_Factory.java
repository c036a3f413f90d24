/*
 * Supplies UserEntranceModel objects. The repository manager is passed to the constructor, and
 * Gson and Application are then assigned as fields through the static setters of
 * UserEntranceModel_MembersInjector. Each call to get() builds a separate model and takes one
 * value from each provider.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEntranceModel_Factory implements Factory<UserEntranceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserEntranceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserEntranceModel get() {
    // Construction comes first, so UserEntranceModel's constructor runs before mGson and
    // mApplication are assigned on the next two lines.
    UserEntranceModel instance = newInstance(repositoryManagerProvider.get());
    UserEntranceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserEntranceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the three providers without querying them; each get() call fetches fresh values.
   */
  public static UserEntranceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserEntranceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static UserEntranceModel newInstance(IRepositoryManager repositoryManager) {
    return new UserEntranceModel(repositoryManager);
  }
}
