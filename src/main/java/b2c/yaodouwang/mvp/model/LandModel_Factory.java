/*
 * Supplies LandModel instances: get() passes the repository manager to the constructor, then fills
 * the Gson and Application fields through LandModel_MembersInjector's static setters. Each call
 * builds a fresh model and asks each provider for a value again.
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
public final class LandModel_Factory implements Factory<LandModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LandModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LandModel get() {
    // Only the repository manager is a constructor argument. The other two dependencies arrive
    // after construction, so they are not yet set by this factory while LandModel's constructor
    // runs.
    LandModel instance = newInstance(repositoryManagerProvider.get());
    LandModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LandModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LandModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This static method only wraps the three providers. No model is built until get() is called.
    return new LandModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LandModel newInstance(IRepositoryManager repositoryManager) {
    return new LandModel(repositoryManager);
  }
}
