/*
 * Builds MyHistoryViewModel objects for Dagger. get() constructs the object from the repository
 * manager provider and then assigns its Gson and Application fields with the static setters of
 * MyHistoryViewModel_MembersInjector. Nothing is cached, so each get() returns a new object and
 * asks every provider again.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyHistoryViewModel_Factory implements Factory<MyHistoryViewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyHistoryViewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyHistoryViewModel get() {
    // The setters below need an existing instance, so the constructor, which receives only the
    // repository manager, is called first.
    MyHistoryViewModel instance = newInstance(repositoryManagerProvider.get());
    MyHistoryViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyHistoryViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyHistoryViewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyHistoryViewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does only the constructor step, leaving mGson and mApplication unset for the caller to fill.
   */
  public static MyHistoryViewModel newInstance(IRepositoryManager repositoryManager) {
    return new MyHistoryViewModel(repositoryManager);
  }
}
