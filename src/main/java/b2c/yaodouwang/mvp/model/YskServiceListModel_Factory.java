/*
 * Supplies a new YskServiceListModel on every get() call. The model is constructed with the
 * repository manager through newInstance. Its Gson and Application fields are then assigned via
 * YskServiceListModel_MembersInjector's static setters. create and the constructor only keep the
 * three providers; values are fetched lazily during get().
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
public final class YskServiceListModel_Factory implements Factory<YskServiceListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskServiceListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public YskServiceListModel get() {
    YskServiceListModel instance = newInstance(repositoryManagerProvider.get());
    // Field assignment follows construction, so mGson and mApplication are unavailable inside the
    // YskServiceListModel constructor.
    YskServiceListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    YskServiceListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static YskServiceListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new YskServiceListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static YskServiceListModel newInstance(IRepositoryManager repositoryManager) {
    return new YskServiceListModel(repositoryManager);
  }
}
