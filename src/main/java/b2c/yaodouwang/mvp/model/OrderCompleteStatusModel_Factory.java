/*
 * Produces OrderCompleteStatusModel instances for the dependency graph in two steps. The
 * constructor receives the repository manager, then the Gson and Application fields are assigned
 * through the static setters of OrderCompleteStatusModel_MembersInjector. No instance is reused:
 * every get() constructs another model and calls all three providers.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCompleteStatusModel_Factory implements Factory<OrderCompleteStatusModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderCompleteStatusModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderCompleteStatusModel get() {
    // The fields are set only after the constructor returns, so code in the constructor cannot
    // rely on mGson or mApplication being assigned yet.
    OrderCompleteStatusModel instance = newInstance(repositoryManagerProvider.get());
    OrderCompleteStatusModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderCompleteStatusModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderCompleteStatusModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderCompleteStatusModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves both injected fields untouched, so callers that use this directly must set them
   * themselves.
   */
  public static OrderCompleteStatusModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderCompleteStatusModel(repositoryManager);
  }
}
