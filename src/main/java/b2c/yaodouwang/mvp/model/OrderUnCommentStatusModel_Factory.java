/*
 * Creates OrderUnCommentStatusModel objects. get takes an IRepositoryManager from its provider and
 * passes it to the one-argument constructor through newInstance. It then assigns mGson and
 * mApplication using OrderUnCommentStatusModel_MembersInjector. No instance is kept, so every get
 * call returns a new model wired with freshly requested dependencies.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderUnCommentStatusModel_Factory implements Factory<OrderUnCommentStatusModel> {

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderUnCommentStatusModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderUnCommentStatusModel get() {
    // The repository manager goes in through the constructor, while Gson and Application arrive
    // afterwards as fields.
    OrderUnCommentStatusModel instance = newInstance(repositoryManagerProvider.get());
    OrderUnCommentStatusModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Application is injected last, so once this returns both fields have been assigned.
    OrderUnCommentStatusModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; it only stores the three providers.
   */
  public static OrderUnCommentStatusModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderUnCommentStatusModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Proxies {@link OrderUnCommentStatusModel#OrderUnCommentStatusModel(IRepositoryManager)}.
   */
  public static OrderUnCommentStatusModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderUnCommentStatusModel(repositoryManager);
  }
}
