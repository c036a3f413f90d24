/*
 * Supplies a new YskBindPageModel on every get call for Dagger. The repository manager goes to the
 * constructor, and afterwards the Gson and Application fields are set through the static helpers
 * of YskBindPageModel_MembersInjector. create bundles the providers, and newInstance calls the
 * constructor alone, leaving both fields to be injected later.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YskBindPageModel_Factory implements Factory<YskBindPageModel> {
  /**
   * Read once per get call and not cached here, so each model receives whatever manager this
   * provider returns.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskBindPageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public YskBindPageModel get() {
    // The fields are set after the constructor returns, so the constructor cannot see the injected
    // values.
    YskBindPageModel instance = newInstance(repositoryManagerProvider.get());
    YskBindPageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    YskBindPageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static YskBindPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new YskBindPageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link YskBindPageModel#YskBindPageModel(IRepositoryManager)}. */
  public static YskBindPageModel newInstance(IRepositoryManager repositoryManager) {
    return new YskBindPageModel(repositoryManager);
  }
}
