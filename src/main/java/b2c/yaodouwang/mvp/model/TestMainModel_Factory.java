/*
 * Makes TestMainModel objects. The repository manager goes to the constructor, then Gson and
 * Application are set as fields using TestMainModel_MembersInjector's static setters. Every get()
 * call yields a fresh model and asks each of the three providers once.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestMainModel_Factory implements Factory<TestMainModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TestMainModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TestMainModel get() {
    // Construction precedes injection, so mGson and mApplication are still unset while
    // TestMainModel's constructor is running.
    TestMainModel instance = newInstance(repositoryManagerProvider.get());
    TestMainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TestMainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Holds the providers only; none of them is called until get() asks for a model.
   */
  public static TestMainModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TestMainModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TestMainModel newInstance(IRepositoryManager repositoryManager) {
    return new TestMainModel(repositoryManager);
  }
}
