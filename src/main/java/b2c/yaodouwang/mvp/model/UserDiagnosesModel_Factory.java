/*
 * Builds a fresh UserDiagnosesModel on every get() call for Dagger. It first constructs the model
 * with a repository manager through newInstance. It then fills the Gson and Application fields
 * through the static setters of UserDiagnosesModel_MembersInjector. The three providers are stored
 * once at construction and read again on each get().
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
public final class UserDiagnosesModel_Factory implements Factory<UserDiagnosesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserDiagnosesModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserDiagnosesModel get() {
    UserDiagnosesModel instance = newInstance(repositoryManagerProvider.get());
    // Field injection runs only after the constructor returns, so the model's constructor must not
    // read mGson or mApplication; they are still unset at that point.
    UserDiagnosesModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserDiagnosesModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserDiagnosesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserDiagnosesModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static UserDiagnosesModel newInstance(IRepositoryManager repositoryManager) {
    return new UserDiagnosesModel(repositoryManager);
  }
}
