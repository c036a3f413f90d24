/*
 * Produces AccountSetPwdVerifyModel objects: get constructs one from the repository manager, then
 * assigns Gson and the Application through AccountSetPwdVerifyModel_MembersInjector's static
 * setters. The three providers are stored at construction and read anew on each get, so this class
 * keeps no instance of its own.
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
public final class AccountSetPwdVerifyModel_Factory implements Factory<AccountSetPwdVerifyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountSetPwdVerifyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AccountSetPwdVerifyModel get() {
    // Injection follows construction, so code in the model's constructor cannot use mGson or
    // mApplication yet.
    AccountSetPwdVerifyModel instance = newInstance(repositoryManagerProvider.get());
    AccountSetPwdVerifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AccountSetPwdVerifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AccountSetPwdVerifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccountSetPwdVerifyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only the repository manager is passed; the other two fields stay unset until the injector
  // writes them.
  public static AccountSetPwdVerifyModel newInstance(IRepositoryManager repositoryManager) {
    return new AccountSetPwdVerifyModel(repositoryManager);
  }
}
