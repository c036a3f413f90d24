/*
 * Builds OrderStatusListModel objects in two steps: newInstance calls the constructor with the
 * repository manager, then the static setters of OrderStatusListModel_MembersInjector set mGson
 * and mApplication. The three providers are stored by the constructor or by create, and every get
 * call asks them for a value.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatusListModel_Factory implements Factory<OrderStatusListModel> {

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderStatusListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderStatusListModel get() {
    // Construction has to come first because the two field setters below need the object it
    // returns. Each get returns a fresh model rather than a cached one.
    OrderStatusListModel instance = newInstance(repositoryManagerProvider.get());
    OrderStatusListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderStatusListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static wrapper over the constructor, taking the providers in the same order.
   */
  public static OrderStatusListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderStatusListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link OrderStatusListModel#OrderStatusListModel(IRepositoryManager)}. */
  public static OrderStatusListModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderStatusListModel(repositoryManager);
  }
}
