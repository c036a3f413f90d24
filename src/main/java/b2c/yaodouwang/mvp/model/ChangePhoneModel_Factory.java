/*
 * Turns three providers into a complete ChangePhoneModel on each get() call. The repository
 * manager is passed to the constructor. Gson and Application are then written through the static
 * setters of ChangePhoneModel_MembersInjector. create builds the factory from the same three
 * providers, and newInstance gives the object without its injected fields.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ChangePhoneModel_Factory implements Factory<ChangePhoneModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangePhoneModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangePhoneModel get() {
    // The constructor sees only the repository manager; the Gson and Application values from this
    // factory come later as field writes.
    ChangePhoneModel instance = newInstance(repositoryManagerProvider.get());
    ChangePhoneModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChangePhoneModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // No caching: repeated calls yield distinct ChangePhoneModel objects and re-query all
    // providers.
    return instance;
  }

  public static ChangePhoneModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangePhoneModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChangePhoneModel newInstance(IRepositoryManager repositoryManager) {
    // Only the constructor runs here, so mGson and mApplication are not set by this method.
    return new ChangePhoneModel(repositoryManager);
  }
}
