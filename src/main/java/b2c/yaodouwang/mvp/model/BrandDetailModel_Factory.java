/*
 * Creates BrandDetailModel instances for Dagger. The constructor receives the repository manager
 * through newInstance. get then sets the Gson and Application fields with the static setters of
 * BrandDetailModel_MembersInjector. No instance is kept: each get queries all three Providers and
 * returns a new model.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandDetailModel_Factory implements Factory<BrandDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrandDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BrandDetailModel get() {
    // Construction precedes the field setters because they write into this instance.
    BrandDetailModel instance = newInstance(repositoryManagerProvider.get());
    BrandDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BrandDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BrandDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only holds the Providers; none of them is called here.
    return new BrandDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Proxies {@link BrandDetailModel#BrandDetailModel(IRepositoryManager)}.
   */
  public static BrandDetailModel newInstance(IRepositoryManager repositoryManager) {
    // Calls just the constructor, so the Gson and Application fields are left unset.
    return new BrandDetailModel(repositoryManager);
  }
}
