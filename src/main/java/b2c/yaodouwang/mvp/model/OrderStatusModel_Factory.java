/*
 * Supplies OrderStatusModel instances. get asks the repository-manager provider for the
 * constructor argument and builds the model through newInstance. It then fills mGson and
 * mApplication through the static setters of OrderStatusModel_MembersInjector. The providers are
 * fixed at construction and queried again on each get call.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatusModel_Factory implements Factory<OrderStatusModel> {

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderStatusModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderStatusModel get() {
    // Field injection can only follow construction, so this order is required. Because newInstance
    // uses new, two get calls yield two distinct models.
    OrderStatusModel instance = newInstance(repositoryManagerProvider.get());
    OrderStatusModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderStatusModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderStatusModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderStatusModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link OrderStatusModel#OrderStatusModel(IRepositoryManager)}. */
  public static OrderStatusModel newInstance(IRepositoryManager repositoryManager) {
    // Direct constructor call with no field injection, so mGson and mApplication are not set by
    // this method.
    return new OrderStatusModel(repositoryManager);
  }
}
