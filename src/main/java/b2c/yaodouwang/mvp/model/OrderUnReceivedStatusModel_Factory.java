/*
 * Produces OrderUnReceivedStatusModel objects on request. get fetches the repository manager,
 * builds the model through newInstance, and then calls the static setters in
 * OrderUnReceivedStatusModel_MembersInjector to fill mGson and mApplication. The three providers
 * come in through the constructor or create and stay fixed. Because newInstance always uses new,
 * no result is shared between get calls.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderUnReceivedStatusModel_Factory implements Factory<OrderUnReceivedStatusModel> {

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderUnReceivedStatusModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderUnReceivedStatusModel get() {
    // The constructor argument is resolved first; the field values are only requested once the
    // object exists.
    OrderUnReceivedStatusModel instance = newInstance(repositoryManagerProvider.get());
    OrderUnReceivedStatusModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderUnReceivedStatusModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderUnReceivedStatusModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderUnReceivedStatusModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Proxies {@link OrderUnReceivedStatusModel#OrderUnReceivedStatusModel(IRepositoryManager)}.
   */
  public static OrderUnReceivedStatusModel newInstance(IRepositoryManager repositoryManager) {
    // Builds the model without touching its injected fields.
    return new OrderUnReceivedStatusModel(repositoryManager);
  }
}
