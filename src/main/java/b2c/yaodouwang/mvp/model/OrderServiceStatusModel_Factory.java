/*
 * Builds OrderServiceStatusModel objects in two steps. The constructor takes a repository manager
 * from its provider, and then OrderServiceStatusModel_MembersInjector's static setters assign the
 * Gson and Application fields. Each get() call constructs a new model and calls each of the three
 * providers once.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderServiceStatusModel_Factory implements Factory<OrderServiceStatusModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderServiceStatusModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderServiceStatusModel get() {
    // The instance must exist before its fields can be assigned, so this step comes first. Until
    // the next two lines run, mGson and mApplication are not yet injected.
    OrderServiceStatusModel instance = newInstance(repositoryManagerProvider.get());
    OrderServiceStatusModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderServiceStatusModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderServiceStatusModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderServiceStatusModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only, so neither injected field is set here.
   */
  public static OrderServiceStatusModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderServiceStatusModel(repositoryManager);
  }
}
