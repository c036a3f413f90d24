/*
 * Builds a new YskAreaModel on each get call. The repository manager is passed to the constructor,
 * and the Gson and Application fields are then set through YskAreaModel_MembersInjector's static
 * helpers. create wraps the three providers, and newInstance calls only the constructor, which
 * leaves both injected fields unset.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YskAreaModel_Factory implements Factory<YskAreaModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskAreaModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public YskAreaModel get() {
    // Field values are assigned only after this constructor call, so the constructor cannot use
    // them.
    YskAreaModel instance = newInstance(repositoryManagerProvider.get());
    YskAreaModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    YskAreaModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static YskAreaModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new YskAreaModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link YskAreaModel#YskAreaModel(IRepositoryManager)}. */
  public static YskAreaModel newInstance(IRepositoryManager repositoryManager) {
    return new YskAreaModel(repositoryManager);
  }
}
