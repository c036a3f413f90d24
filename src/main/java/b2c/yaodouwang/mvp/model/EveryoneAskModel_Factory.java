/*
 * Creates EveryoneAskModel objects for Dagger. The repository manager goes to the constructor,
 * then the Gson and Application values are assigned to the object's fields via
 * EveryoneAskModel_MembersInjector's static setters.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EveryoneAskModel_Factory implements Factory<EveryoneAskModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EveryoneAskModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EveryoneAskModel get() {
    // Each call returns a new model and takes one value from every provider at this point. Because
    // the fields are set only after the constructor returns, the constructor cannot use mGson or
    // mApplication as injected here.
    EveryoneAskModel instance = newInstance(repositoryManagerProvider.get());
    EveryoneAskModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EveryoneAskModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without calling them; fetching happens inside get.
   */
  public static EveryoneAskModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EveryoneAskModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EveryoneAskModel newInstance(IRepositoryManager repositoryManager) {
    return new EveryoneAskModel(repositoryManager);
  }
}
