/*
 * Creates a new YskOrderListModel each time get() is called. The model is constructed with the
 * repository manager through newInstance. Its Gson and Application fields are then set through the
 * static setters of YskOrderListModel_MembersInjector. create and the constructor only store the
 * three providers; nothing is fetched until get() runs.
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
public final class YskOrderListModel_Factory implements Factory<YskOrderListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskOrderListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public YskOrderListModel get() {
    YskOrderListModel instance = newInstance(repositoryManagerProvider.get());
    // These setters run after construction, so inside the YskOrderListModel constructor mGson and
    // mApplication are not yet assigned.
    YskOrderListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    YskOrderListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static YskOrderListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new YskOrderListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static YskOrderListModel newInstance(IRepositoryManager repositoryManager) {
    return new YskOrderListModel(repositoryManager);
  }
}
