/*
 * Builds ItemCategoryModel objects for Dagger: get() constructs one from the repository manager
 * and then sets its Gson and Application fields through the static setters of
 * ItemCategoryModel_MembersInjector. The three providers are stored at construction and queried
 * again on each get() call, and the factory keeps no model of its own between calls.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemCategoryModel_Factory implements Factory<ItemCategoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ItemCategoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ItemCategoryModel get() {
    // The constructor runs first and the fields are set afterwards, so code in the model's
    // constructor cannot rely on this factory having set mGson or mApplication yet.
    ItemCategoryModel instance = newInstance(repositoryManagerProvider.get());
    ItemCategoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ItemCategoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ItemCategoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ItemCategoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ItemCategoryModel newInstance(IRepositoryManager repositoryManager) {
    return new ItemCategoryModel(repositoryManager);
  }
}
