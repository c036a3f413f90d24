/*
 * Builds UserDiagnoseInfoModel instances. get() hands the repository manager to the constructor,
 * then sets the Gson and Application fields through UserDiagnoseInfoModel_MembersInjector's static
 * setters. The three providers are stored once, and every get() call asks them again and returns a
 * newly constructed model.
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
public final class UserDiagnoseInfoModel_Factory implements Factory<UserDiagnoseInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserDiagnoseInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserDiagnoseInfoModel get() {
    // Field injection follows construction, so UserDiagnoseInfoModel's constructor executes before
    // this factory sets mGson or mApplication.
    UserDiagnoseInfoModel instance = newInstance(repositoryManagerProvider.get());
    UserDiagnoseInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserDiagnoseInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserDiagnoseInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only stores the providers in a new factory; nothing is requested from them until get() runs.
    return new UserDiagnoseInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static UserDiagnoseInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new UserDiagnoseInfoModel(repositoryManager);
  }
}
