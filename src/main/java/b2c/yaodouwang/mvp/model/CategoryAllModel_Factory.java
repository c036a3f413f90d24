/*
 * Creates CategoryAllModel objects. get() constructs one around the IRepositoryManager from its
 * provider. It then writes mGson and mApplication through the static setters of
 * CategoryAllModel_MembersInjector. The providers are captured once, in the constructor, and
 * create is a static wrapper for it.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CategoryAllModel_Factory implements Factory<CategoryAllModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CategoryAllModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CategoryAllModel get() {
    // Gson is fetched only after construction succeeds, so if the constructor throws, neither
    // field provider is queried.
    CategoryAllModel instance = newInstance(repositoryManagerProvider.get());
    CategoryAllModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CategoryAllModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The same three-step order holds on every call: construct, then Gson, then Application.
    return instance;
  }

  public static CategoryAllModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CategoryAllModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CategoryAllModel newInstance(IRepositoryManager repositoryManager) {
    // Passes the manager straight to the constructor and leaves the two injected fields for the
    // caller to set.
    return new CategoryAllModel(repositoryManager);
  }
}
