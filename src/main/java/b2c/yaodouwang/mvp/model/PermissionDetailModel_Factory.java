/*
 * Constructs PermissionDetailModel objects. get() passes the repository manager into the
 * constructor, then PermissionDetailModel_MembersInjector sets the Gson and Application fields on
 * the new instance. The three providers are captured at construction, and each get() call asks
 * them for values again and returns a model not shared with earlier calls.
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
public final class PermissionDetailModel_Factory implements Factory<PermissionDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PermissionDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PermissionDetailModel get() {
    // The repository manager is the only constructor argument. The two remaining dependencies are
    // written after construction, so PermissionDetailModel's constructor runs before this factory
    // sets them.
    PermissionDetailModel instance = newInstance(repositoryManagerProvider.get());
    PermissionDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PermissionDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PermissionDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only wraps the providers; no dependency is requested until get() runs.
    return new PermissionDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PermissionDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new PermissionDetailModel(repositoryManager);
  }
}
