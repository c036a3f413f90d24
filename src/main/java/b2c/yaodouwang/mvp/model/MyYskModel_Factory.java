/*
 * Builds MyYskModel objects for Dagger. get() runs the constructor with the repository manager and
 * then sets the Gson and Application fields through MyYskModel_MembersInjector's static methods.
 * Every get() call makes a new model and queries all three providers again.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyYskModel_Factory implements Factory<MyYskModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyYskModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyYskModel get() {
    // The setters need an existing object, so the constructor, which takes only the repository
    // manager, is called first.
    MyYskModel instance = newInstance(repositoryManagerProvider.get());
    MyYskModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyYskModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyYskModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyYskModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only constructs the model, so mGson and mApplication stay unset until they are injected.
   */
  public static MyYskModel newInstance(IRepositoryManager repositoryManager) {
    return new MyYskModel(repositoryManager);
  }
}
