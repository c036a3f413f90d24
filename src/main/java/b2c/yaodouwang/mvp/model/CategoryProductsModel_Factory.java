/*
 * Supplies fully prepared CategoryProductsModel objects. Each get() constructs one with the
 * IRepositoryManager from its provider. The Gson and Application fields are then filled through
 * CategoryProductsModel_MembersInjector. Providers are fixed at construction, and the static
 * create and newInstance give separate entry points for the factory and for the bare object.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CategoryProductsModel_Factory implements Factory<CategoryProductsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CategoryProductsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CategoryProductsModel get() {
    // Construction comes first, so the constructor body runs before mGson and mApplication receive
    // the values from this factory.
    CategoryProductsModel instance = newInstance(repositoryManagerProvider.get());
    CategoryProductsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // If the Application provider throws here, the caller never receives the instance, even though
    // mGson was already set.
    CategoryProductsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CategoryProductsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CategoryProductsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CategoryProductsModel newInstance(IRepositoryManager repositoryManager) {
    // Builds the object without field injection; callers must assign mGson and mApplication
    // themselves if they need them.
    return new CategoryProductsModel(repositoryManager);
  }
}
