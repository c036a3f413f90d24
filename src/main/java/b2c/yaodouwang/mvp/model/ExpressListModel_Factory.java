/*
 * Creates ExpressListModel objects for Dagger. The constructor takes the repository manager, and
 * the Gson and Application values are then written into the object's fields by
 * ExpressListModel_MembersInjector's static setters.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpressListModel_Factory implements Factory<ExpressListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExpressListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExpressListModel get() {
    // Every call produces a new model and requests one value per provider at call time. Since
    // mGson and mApplication are set only once the constructor has returned, the constructor
    // cannot rely on them.
    ExpressListModel instance = newInstance(repositoryManagerProvider.get());
    ExpressListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ExpressListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only captures the providers; none of them is invoked until get.
   */
  public static ExpressListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExpressListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ExpressListModel newInstance(IRepositoryManager repositoryManager) {
    return new ExpressListModel(repositoryManager);
  }
}
