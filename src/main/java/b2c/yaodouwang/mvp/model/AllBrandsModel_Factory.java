/*
 * Produces AllBrandsModel instances for Dagger. It constructs each one with a repository manager,
 * then fills the Gson and Application fields via AllBrandsModel_MembersInjector's static setters.
 * Every get call asks the three Providers afresh and returns a new object.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllBrandsModel_Factory implements Factory<AllBrandsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AllBrandsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AllBrandsModel get() {
    // The setters below need this instance, so construction has to happen first.
    AllBrandsModel instance = newInstance(repositoryManagerProvider.get());
    AllBrandsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AllBrandsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AllBrandsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Wraps the given Providers without invoking any of them.
    return new AllBrandsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Proxies {@link AllBrandsModel#AllBrandsModel(IRepositoryManager)}.
   */
  public static AllBrandsModel newInstance(IRepositoryManager repositoryManager) {
    // Runs only the constructor; the two injected fields are left for the caller.
    return new AllBrandsModel(repositoryManager);
  }
}
