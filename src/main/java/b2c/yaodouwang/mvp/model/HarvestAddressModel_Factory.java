/*
 * Builds a HarvestAddressModel in two steps: the repository manager goes into the constructor,
 * then Gson and Application are written into fields through the static setters of
 * HarvestAddressModel_MembersInjector. Each get call pulls values from all three providers and
 * returns a distinct new model.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HarvestAddressModel_Factory implements Factory<HarvestAddressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HarvestAddressModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HarvestAddressModel get() {
    HarvestAddressModel instance = newInstance(repositoryManagerProvider.get());
    // Field injection follows construction, so the constructor body runs while mGson and
    // mApplication are still unset by this path and cannot use them.
    HarvestAddressModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HarvestAddressModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HarvestAddressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HarvestAddressModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from a repository manager alone; neither injected field is set here.
   */
  public static HarvestAddressModel newInstance(IRepositoryManager repositoryManager) {
    return new HarvestAddressModel(repositoryManager);
  }
}
