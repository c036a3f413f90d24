/*
 * Produces DiagnosePayModel objects: get constructs one from the repository manager, then fills
 * Gson and the Application through DiagnosePayModel_MembersInjector. The three providers are kept
 * from construction and read again on every get, so no instance is held here.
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
public final class DiagnosePayModel_Factory implements Factory<DiagnosePayModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiagnosePayModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DiagnosePayModel get() {
    // The constructor runs first, so mGson and mApplication are not yet set while it executes.
    DiagnosePayModel instance = newInstance(repositoryManagerProvider.get());
    DiagnosePayModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DiagnosePayModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DiagnosePayModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiagnosePayModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds from the repository manager only; the remaining fields are injected later.
  public static DiagnosePayModel newInstance(IRepositoryManager repositoryManager) {
    return new DiagnosePayModel(repositoryManager);
  }
}
