/*
 * Creates AfterSalestypeModel objects for Dagger. get passes the repository manager to the
 * constructor through newInstance, then sets the Gson and Application fields with the static
 * setters of AfterSalestypeModel_MembersInjector. All three Providers are held as final fields and
 * queried on every get, so no model instance is reused between calls.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSalestypeModel_Factory implements Factory<AfterSalestypeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AfterSalestypeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AfterSalestypeModel get() {
    // Constructor injection first, because field injection needs a live instance.
    AfterSalestypeModel instance = newInstance(repositoryManagerProvider.get());
    AfterSalestypeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AfterSalestypeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AfterSalestypeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // No dependency is resolved here; the Providers are only stored for later get calls.
    return new AfterSalestypeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Proxies {@link AfterSalestypeModel#AfterSalestypeModel(IRepositoryManager)}.
   */
  public static AfterSalestypeModel newInstance(IRepositoryManager repositoryManager) {
    // Skips field injection entirely, leaving both fields unset on the returned model.
    return new AfterSalestypeModel(repositoryManager);
  }
}
