/*
 * Supplies LogoutModel instances: get constructs one with the repository manager, then injects
 * Gson and Application into its fields through LogoutModel_MembersInjector. Every call repeats all
 * three provider lookups and the construction, so no model is cached here.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutModel_Factory implements Factory<LogoutModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LogoutModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LogoutModel get() {
    // The constructor sees only the repository manager; mGson and mApplication are written after
    // it returns.
    LogoutModel instance = newInstance(repositoryManagerProvider.get());
    LogoutModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LogoutModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LogoutModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LogoutModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so a model from here has neither field set by this class.
   */
  public static LogoutModel newInstance(IRepositoryManager repositoryManager) {
    return new LogoutModel(repositoryManager);
  }
}
