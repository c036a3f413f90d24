/*
 * Creates BargainInviteModel objects: get builds one from the repository manager, then writes Gson
 * and the Application into its fields through BargainInviteModel_MembersInjector. The providers
 * are stored at construction and read again on each call, so every get yields a separate model.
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
public final class BargainInviteModel_Factory implements Factory<BargainInviteModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BargainInviteModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BargainInviteModel get() {
    // Construction comes before injection, so mGson and mApplication are null during the model's
    // constructor.
    BargainInviteModel instance = newInstance(repositoryManagerProvider.get());
    BargainInviteModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BargainInviteModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BargainInviteModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BargainInviteModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Needs only the repository manager; the two fields are left for the injector to set.
  public static BargainInviteModel newInstance(IRepositoryManager repositoryManager) {
    return new BargainInviteModel(repositoryManager);
  }
}
