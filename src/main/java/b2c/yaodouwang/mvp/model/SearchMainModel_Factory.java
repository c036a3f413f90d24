/*
 * Makes a new SearchMainModel each time get runs. The IRepositoryManager goes to the constructor,
 * and the Gson and Application go into fields through SearchMainModel_MembersInjector's static
 * setters. The three providers are only stored at construction and are read inside get.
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
public final class SearchMainModel_Factory implements Factory<SearchMainModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchMainModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchMainModel get() {
    // Injection follows construction, so the SearchMainModel constructor cannot rely on either
    // injected field.
    SearchMainModel instance = newInstance(repositoryManagerProvider.get());
    SearchMainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchMainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Only wraps the providers and reads none of them here.
  public static SearchMainModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchMainModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Takes the constructor argument alone and sets no injected field.
  public static SearchMainModel newInstance(IRepositoryManager repositoryManager) {
    return new SearchMainModel(repositoryManager);
  }
}
