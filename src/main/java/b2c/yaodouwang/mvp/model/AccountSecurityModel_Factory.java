/*
 * Builds AccountSecurityModel instances for Dagger. get first constructs the model from a
 * repository manager through newInstance. It then sets the Gson and Application fields with the
 * static helpers of AccountSecurityModel_MembersInjector. The three Providers are stored once and
 * asked again on every get call, so each call returns a new model object.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSecurityModel_Factory implements Factory<AccountSecurityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountSecurityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AccountSecurityModel get() {
    // Construction must come first because the two field setters need an existing instance.
    AccountSecurityModel instance = newInstance(repositoryManagerProvider.get());
    AccountSecurityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AccountSecurityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the Providers; no dependency is fetched until get runs.
   */
  public static AccountSecurityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccountSecurityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Proxies {@link AccountSecurityModel#AccountSecurityModel(IRepositoryManager)}.
   */
  public static AccountSecurityModel newInstance(IRepositoryManager repositoryManager) {
    // Calls only the constructor, so a model made here has neither field injected.
    return new AccountSecurityModel(repositoryManager);
  }
}
