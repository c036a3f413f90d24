/*
 * Produces YskPurchaseRecordModel instances for Dagger. get() builds a new model with the
 * repository manager via newInstance, then assigns its Gson and Application fields through
 * YskPurchaseRecordModel_MembersInjector's static setters. The providers passed to create or the
 * constructor are kept for the factory's lifetime and queried on each get(), so each call returns
 * a distinct model.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YskPurchaseRecordModel_Factory implements Factory<YskPurchaseRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskPurchaseRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public YskPurchaseRecordModel get() {
    YskPurchaseRecordModel instance = newInstance(repositoryManagerProvider.get());
    // Constructor injection comes first and field injection second; code in the model's
    // constructor therefore cannot rely on mGson or mApplication.
    YskPurchaseRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    YskPurchaseRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static YskPurchaseRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new YskPurchaseRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static YskPurchaseRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new YskPurchaseRecordModel(repositoryManager);
  }
}
