/*
 * Builds LotteryRuleDetailModel objects from three providers. get calls newInstance with the
 * repository manager, sets the Gson and Application fields through the static setters of
 * LotteryRuleDetailModel_MembersInjector, and returns the new model; nothing is cached between
 * calls.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LotteryRuleDetailModel_Factory implements Factory<LotteryRuleDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LotteryRuleDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LotteryRuleDetailModel get() {
    // Construction comes first because the setters need an instance, so the constructor cannot
    // depend on mGson or mApplication.
    LotteryRuleDetailModel instance =
        newInstance(repositoryManagerProvider.get());
    LotteryRuleDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LotteryRuleDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Takes providers rather than values, so every lookup waits until get runs, and each get call
   * repeats them.
   */
  public static LotteryRuleDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LotteryRuleDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LotteryRuleDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new LotteryRuleDetailModel(repositoryManager);
  }
}
