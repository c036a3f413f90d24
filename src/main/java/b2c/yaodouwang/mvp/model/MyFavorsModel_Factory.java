/*
 * Builds MyFavorsModel objects for Dagger. get() constructs the model with the repository manager,
 * then sets its Gson and Application fields via MyFavorsModel_MembersInjector's static setters.
 * Each get() call creates a new model and takes new values from all three providers.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFavorsModel_Factory implements Factory<MyFavorsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFavorsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyFavorsModel get() {
    // Only the repository manager goes into the constructor, and the object must exist before its
    // fields can be assigned, so this line precedes the setters.
    MyFavorsModel instance = newInstance(repositoryManagerProvider.get());
    MyFavorsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyFavorsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyFavorsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyFavorsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, so mGson and mApplication remain unset until assigned elsewhere.
   */
  public static MyFavorsModel newInstance(IRepositoryManager repositoryManager) {
    return new MyFavorsModel(repositoryManager);
  }
}
