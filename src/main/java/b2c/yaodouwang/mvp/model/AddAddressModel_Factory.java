/*
 * Supplies AddAddressModel instances for Dagger. It calls the one-argument constructor with the
 * repository manager, then assigns the Gson and Application fields through
 * AddAddressModel_MembersInjector. Nothing is cached: each get call asks all three Providers again
 * and returns a fresh model.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressModel_Factory implements Factory<AddAddressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddAddressModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddAddressModel get() {
    // The instance has to exist before the field setters below can write to it.
    AddAddressModel instance = newInstance(repositoryManagerProvider.get());
    AddAddressModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddAddressModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddAddressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Stores the Providers without calling them.
    return new AddAddressModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Proxies {@link AddAddressModel#AddAddressModel(IRepositoryManager)}.
   */
  public static AddAddressModel newInstance(IRepositoryManager repositoryManager) {
    // Builds the model without touching its fields; callers using this directly must inject Gson
    // and Application themselves.
    return new AddAddressModel(repositoryManager);
  }
}
