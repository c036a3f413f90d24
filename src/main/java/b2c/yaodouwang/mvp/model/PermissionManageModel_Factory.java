/*
 * Builds PermissionManageModel instances. get() constructs the model with the repository manager
 * and then fills its Gson and Application fields through PermissionManageModel_MembersInjector's
 * static setters. The providers are held for the factory's lifetime, and each get() call creates a
 * new model and asks every provider again.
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
public final class PermissionManageModel_Factory implements Factory<PermissionManageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PermissionManageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PermissionManageModel get() {
    // Constructor injection comes before field injection, so any logic in PermissionManageModel's
    // constructor runs before this factory sets mGson or mApplication.
    PermissionManageModel instance = newInstance(repositoryManagerProvider.get());
    PermissionManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PermissionManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PermissionManageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Static entry point that stores the three providers in a new factory; it creates no model
    // itself.
    return new PermissionManageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PermissionManageModel newInstance(IRepositoryManager repositoryManager) {
    return new PermissionManageModel(repositoryManager);
  }
}
