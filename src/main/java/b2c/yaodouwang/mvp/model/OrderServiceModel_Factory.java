/*
 * Provides OrderServiceModel instances. get() constructs the model with a repository manager from
 * its provider, then sets the Gson and Application fields by calling
 * OrderServiceModel_MembersInjector's static setters. No model is cached: each get() constructs
 * another and calls all three providers.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderServiceModel_Factory implements Factory<OrderServiceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderServiceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderServiceModel get() {
    // Field injection follows construction, so the constructor body cannot see injected mGson or
    // mApplication values.
    OrderServiceModel instance = newInstance(repositoryManagerProvider.get());
    OrderServiceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderServiceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderServiceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderServiceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor, so the two fields still need setting afterward.
   */
  public static OrderServiceModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderServiceModel(repositoryManager);
  }
}
