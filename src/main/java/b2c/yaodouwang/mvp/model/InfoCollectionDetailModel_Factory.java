/*
 * Builds InfoCollectionDetailModel objects: each get constructs one from the repository manager
 * and then writes Gson and the Application into its fields via
 * InfoCollectionDetailModel_MembersInjector. The three providers are stored at construction and
 * queried again on every call, so this class caches no model.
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
public final class InfoCollectionDetailModel_Factory implements Factory<InfoCollectionDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InfoCollectionDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InfoCollectionDetailModel get() {
    // Fields are injected only after the constructor completes, so the constructor sees mGson and
    // mApplication as null.
    InfoCollectionDetailModel instance = newInstance(repositoryManagerProvider.get());
    InfoCollectionDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InfoCollectionDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InfoCollectionDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InfoCollectionDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Passes only the repository manager to the constructor; both injected fields are set
  // afterwards.
  public static InfoCollectionDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new InfoCollectionDetailModel(repositoryManager);
  }
}
