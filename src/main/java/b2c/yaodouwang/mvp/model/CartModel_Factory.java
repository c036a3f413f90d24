/*
 * Produces a fully set up CartModel each time get() is called. newInstance runs the constructor
 * with an IRepositoryManager. Afterwards the Gson and Application fields are written through
 * CartModel_MembersInjector. No instance is cached: each call makes a fresh CartModel and asks
 * every provider again.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CartModel_Factory implements Factory<CartModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CartModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CartModel get() {
    // The repository manager is the only constructor argument; the other two values arrive later
    // as fields.
    CartModel instance = newInstance(repositoryManagerProvider.get());
    CartModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CartModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CartModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This is a static shortcut for the constructor; it passes the providers on unchanged and in
    // the same order.
    return new CartModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CartModel newInstance(IRepositoryManager repositoryManager) {
    // Calls only the constructor, so a caller using this alone must set mGson and mApplication
    // itself.
    return new CartModel(repositoryManager);
  }
}
