/*
 * Builds YskModel objects for Dagger. The repository manager goes through the constructor, then
 * Gson and the Application are assigned as fields by YskModel_MembersInjector's static setters.
 * Each get() call returns a new model and queries every provider again, so sharing of these
 * dependencies is governed by the providers given to create.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YskModel_Factory implements Factory<YskModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public YskModel get() {
    // Constructing first is required because the setters work on an existing object, so the
    // constructor cannot expect the two injected fields to be set here.
    YskModel instance = newInstance(repositoryManagerProvider.get());
    YskModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    YskModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static YskModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new YskModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without field injection; callers must set mGson and mApplication themselves.
   */
  public static YskModel newInstance(IRepositoryManager repositoryManager) {
    return new YskModel(repositoryManager);
  }
}
