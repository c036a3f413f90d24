/*
 * Produces GroupBuyProductsModel objects for Dagger. The repository manager is supplied to the
 * constructor, and the Gson and Application values are then injected into the object's fields
 * through GroupBuyProductsModel_MembersInjector's static setters, Gson first.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyProductsModel_Factory implements Factory<GroupBuyProductsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GroupBuyProductsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GroupBuyProductsModel get() {
    // Each call builds a new model and obtains one value from every provider at that time, not
    // when the factory was made. The two fields are assigned after construction, so the
    // constructor sees them unset by this code.
    GroupBuyProductsModel instance = newInstance(repositoryManagerProvider.get());
    GroupBuyProductsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GroupBuyProductsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Saves the providers without using them; values are fetched on each get.
   */
  public static GroupBuyProductsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GroupBuyProductsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static GroupBuyProductsModel newInstance(IRepositoryManager repositoryManager) {
    return new GroupBuyProductsModel(repositoryManager);
  }
}
