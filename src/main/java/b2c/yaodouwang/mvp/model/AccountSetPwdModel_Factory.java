/*
 * Creates AccountSetPwdModel objects: each get call builds one from the repository manager, then
 * fills its Gson and Application fields through AccountSetPwdModel_MembersInjector. The providers
 * are kept from construction and asked again on every call, so no instance is cached here.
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
public final class AccountSetPwdModel_Factory implements Factory<AccountSetPwdModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountSetPwdModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AccountSetPwdModel get() {
    // The constructor runs before either field is injected, so mGson and mApplication are still
    // null inside it.
    AccountSetPwdModel instance = newInstance(repositoryManagerProvider.get());
    AccountSetPwdModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AccountSetPwdModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AccountSetPwdModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccountSetPwdModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds the model with only the repository manager; callers of this method must set the two
  // fields themselves.
  public static AccountSetPwdModel newInstance(IRepositoryManager repositoryManager) {
    return new AccountSetPwdModel(repositoryManager);
  }
}
