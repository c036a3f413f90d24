/*
 * Fills mGson and mApplication on an existing LotteryRuleDetailModel, pulling one value per
 * provider on each injectMembers call. The two static setters are the shared entry point:
 * LotteryRuleDetailModel_Factory calls them right after construction, and injectMembers delegates
 * to them.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LotteryRuleDetailModel_MembersInjector
    implements MembersInjector<LotteryRuleDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LotteryRuleDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LotteryRuleDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LotteryRuleDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LotteryRuleDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.LotteryRuleDetailModel.mGson")
  public static void injectMGson(LotteryRuleDetailModel instance, Gson mGson) {
    // This is a direct field assignment from another class, so the model's mGson must not be
    // private; values are stored without a null check.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.LotteryRuleDetailModel.mApplication")
  public static void injectMApplication(
      LotteryRuleDetailModel instance, Application mApplication) {
    // The same visibility rule and lack of a null check apply to mApplication.
    instance.mApplication = mApplication;
  }
}
