/*
 * Makes AppInfoCollectionModel objects: each get constructs one from the repository manager and
 * then fills its Gson and Application fields using AppInfoCollectionModel_MembersInjector. The
 * three providers are held from construction and read again on every call, so nothing is cached in
 * this class.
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
public final class AppInfoCollectionModel_Factory implements Factory<AppInfoCollectionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AppInfoCollectionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AppInfoCollectionModel get() {
    // Fields are written only once the constructor returns, so within the constructor mGson and
    // mApplication are still null.
    AppInfoCollectionModel instance = newInstance(repositoryManagerProvider.get());
    AppInfoCollectionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AppInfoCollectionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AppInfoCollectionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AppInfoCollectionModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructs the model from the repository manager alone, leaving both injected fields for a
  // later step.
  public static AppInfoCollectionModel newInstance(IRepositoryManager repositoryManager) {
    return new AppInfoCollectionModel(repositoryManager);
  }
}
