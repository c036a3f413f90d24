/*
 * Makes CategoryModel instances on demand. get() passes the IRepositoryManager to the constructor,
 * then injects Gson and Application with the static setters of CategoryModel_MembersInjector. The
 * providers are held in final fields from construction. newInstance returns only the constructed
 * object, without field injection.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CategoryModel_Factory implements Factory<CategoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CategoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CategoryModel get() {
    // The repository manager is supplied before anything else; the Gson and Application providers
    // are not touched if this line throws.
    CategoryModel instance = newInstance(repositoryManagerProvider.get());
    CategoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CategoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The returned object is new on every call, but the Gson and Application inside may be shared
    // if their providers return one object.
    return instance;
  }

  public static CategoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CategoryModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CategoryModel newInstance(IRepositoryManager repositoryManager) {
    // A caller of this method alone receives a CategoryModel with its injected fields not set
    // here.
    return new CategoryModel(repositoryManager);
  }
}
