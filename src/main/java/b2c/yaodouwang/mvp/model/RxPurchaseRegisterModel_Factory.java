/*
 * Creates RxPurchaseRegisterModel objects for Dagger. get() constructs the model with the
 * repository manager, then RxPurchaseRegisterModel_MembersInjector writes its Gson and Application
 * fields. The factory stores the three providers at construction, and on each get() call it
 * requests values again and returns a new model.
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
public final class RxPurchaseRegisterModel_Factory implements Factory<RxPurchaseRegisterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RxPurchaseRegisterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RxPurchaseRegisterModel get() {
    // Only the repository manager is passed to the constructor. Gson and Application are set
    // afterwards, so RxPurchaseRegisterModel's constructor runs before this factory sets them.
    RxPurchaseRegisterModel instance = newInstance(repositoryManagerProvider.get());
    RxPurchaseRegisterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RxPurchaseRegisterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RxPurchaseRegisterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RxPurchaseRegisterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RxPurchaseRegisterModel newInstance(IRepositoryManager repositoryManager) {
    // Calls the constructor alone; the two injected fields are left for the caller to set.
    return new RxPurchaseRegisterModel(repositoryManager);
  }
}
