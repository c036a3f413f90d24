/*
 * Builds AllCategoryModel instances for Dagger. newInstance runs the repository-manager
 * constructor, and get then injects Gson and Application through
 * AllCategoryModel_MembersInjector's static setters. The three Providers are asked again on each
 * get, so every call yields a separate model object.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllCategoryModel_Factory implements Factory<AllCategoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AllCategoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AllCategoryModel get() {
    // Field setters require an instance, so the constructor must run before them.
    AllCategoryModel instance = newInstance(repositoryManagerProvider.get());
    AllCategoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AllCategoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AllCategoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Stores the Providers only; nothing is fetched until get is called.
    return new AllCategoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Proxies {@link AllCategoryModel#AllCategoryModel(IRepositoryManager)}.
   */
  public static AllCategoryModel newInstance(IRepositoryManager repositoryManager) {
    // Fields stay uninjected on a model built here alone.
    return new AllCategoryModel(repositoryManager);
  }
}
