/*
 * Builds MyCouponListModel objects for Dagger. get() first runs the constructor with the
 * repository manager, then fills the model's Gson and Application fields through the static
 * setters of MyCouponListModel_MembersInjector. Each get() call asks all three providers again and
 * returns a new model.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCouponListModel_Factory implements Factory<MyCouponListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCouponListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyCouponListModel get() {
    // The constructor takes only the repository manager, and the model must exist before its
    // fields can be set, so construction comes first.
    MyCouponListModel instance = newInstance(repositoryManagerProvider.get());
    MyCouponListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyCouponListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyCouponListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyCouponListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so mGson and mApplication are left for the caller to set.
   */
  public static MyCouponListModel newInstance(IRepositoryManager repositoryManager) {
    return new MyCouponListModel(repositoryManager);
  }
}
