/*
 * Supplies PolicyNativeActivityModel objects for Dagger. get() constructs the model with the
 * repository manager, then PolicyNativeActivityModel_MembersInjector sets its Gson and Application
 * fields. Each get() call asks the three stored providers for values and returns a newly
 * constructed model, and the factory keeps no instance of its own.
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
public final class PolicyNativeActivityModel_Factory implements Factory<PolicyNativeActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PolicyNativeActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PolicyNativeActivityModel get() {
    // The model is fully constructed before either field is set, so PolicyNativeActivityModel's
    // constructor cannot use mGson or mApplication as set by this factory.
    PolicyNativeActivityModel instance = newInstance(repositoryManagerProvider.get());
    PolicyNativeActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PolicyNativeActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PolicyNativeActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PolicyNativeActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PolicyNativeActivityModel newInstance(IRepositoryManager repositoryManager) {
    // Only the constructor runs here; the caller must inject the two fields separately.
    return new PolicyNativeActivityModel(repositoryManager);
  }
}
