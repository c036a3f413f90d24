/*
 * Each get call creates a MainTabsPageModel from the repository manager, then sets its Gson and
 * Application fields using the static setters in MainTabsPageModel_MembersInjector. The three
 * providers are fixed when the factory is made through the constructor or create, and they are
 * queried again on every get.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainTabsPageModel_Factory implements Factory<MainTabsPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MainTabsPageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MainTabsPageModel get() {
    MainTabsPageModel instance = newInstance(repositoryManagerProvider.get());
    // This runs after the constructor, so any use of mGson inside the constructor would find it
    // unset by this factory.
    MainTabsPageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MainTabsPageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MainTabsPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MainTabsPageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs only and leaves injecting the two fields to the caller.
   */
  public static MainTabsPageModel newInstance(IRepositoryManager repositoryManager) {
    return new MainTabsPageModel(repositoryManager);
  }
}
