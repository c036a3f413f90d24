/*
 * Makes YskRecordDetailModel objects for Dagger. get() calls newInstance to build the model around
 * the repository manager. It then sets the model's Gson and Application fields through
 * YskRecordDetailModel_MembersInjector. The providers are stored on construction and read once per
 * get(), and each call creates a separate model.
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
public final class YskRecordDetailModel_Factory implements Factory<YskRecordDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskRecordDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public YskRecordDetailModel get() {
    YskRecordDetailModel instance = newInstance(repositoryManagerProvider.get());
    // The two fields are assigned only after newInstance returns, so the model's constructor sees
    // them unset and must not use them.
    YskRecordDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    YskRecordDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static YskRecordDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new YskRecordDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static YskRecordDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new YskRecordDetailModel(repositoryManager);
  }
}
