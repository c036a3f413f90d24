/*
 * Builds OrderCancelStatusModel objects for dependency injection. get() passes a repository
 * manager into the constructor, then fills the Gson and Application fields through the members
 * injector's static setters. Each get() call builds a new model and asks all three providers
 * again.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCancelStatusModel_Factory implements Factory<OrderCancelStatusModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderCancelStatusModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderCancelStatusModel get() {
    // Construction must come first: the setters below need a finished instance, and until they
    // run, mGson and mApplication hold whatever the constructor left there.
    OrderCancelStatusModel instance = newInstance(repositoryManagerProvider.get());
    OrderCancelStatusModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderCancelStatusModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderCancelStatusModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderCancelStatusModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model created here alone has only its repository manager set.
   */
  public static OrderCancelStatusModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderCancelStatusModel(repositoryManager);
  }
}
