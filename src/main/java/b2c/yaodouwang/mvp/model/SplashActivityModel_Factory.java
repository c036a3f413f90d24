/*
 * Creates a new SplashActivityModel every time get is called. It passes the IRepositoryManager to
 * the constructor, then sets the Gson and Application fields through
 * SplashActivityModel_MembersInjector's static setters. The three providers are only stored at
 * construction and are read inside get.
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
public final class SplashActivityModel_Factory implements Factory<SplashActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SplashActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SplashActivityModel get() {
    // Field injection comes after construction, so the SplashActivityModel constructor cannot rely
    // on mGson or mApplication yet.
    SplashActivityModel instance = newInstance(repositoryManagerProvider.get());
    SplashActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SplashActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Only wraps the providers. No provider is asked for a value until get is called.
  public static SplashActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SplashActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Takes the constructor argument alone, and this method itself sets neither injected field.
  public static SplashActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new SplashActivityModel(repositoryManager);
  }
}
