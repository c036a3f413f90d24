/*
 * Constructs PrescriptionsUploadModel objects. get requests an IRepositoryManager, hands it to the
 * constructor via newInstance, then injects mGson and mApplication through
 * PrescriptionsUploadModel_MembersInjector. The class holds only the three providers and no built
 * model, so every call to get produces a separate, fully injected instance.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrescriptionsUploadModel_Factory implements Factory<PrescriptionsUploadModel> {

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PrescriptionsUploadModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PrescriptionsUploadModel get() {
    // The object must exist before its fields can be assigned.
    PrescriptionsUploadModel instance = newInstance(repositoryManagerProvider.get());
    PrescriptionsUploadModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // After this call both injected fields hold values from the providers.
    PrescriptionsUploadModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the constructor and stores the providers as given.
   */
  public static PrescriptionsUploadModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PrescriptionsUploadModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link PrescriptionsUploadModel#PrescriptionsUploadModel(IRepositoryManager)}. */
  public static PrescriptionsUploadModel newInstance(IRepositoryManager repositoryManager) {
    // Calls the one-argument constructor and nothing else.
    return new PrescriptionsUploadModel(repositoryManager);
  }
}
