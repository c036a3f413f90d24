/*
 * Writes the mGson and mApplication fields of an already built YskBuyDetailModel from two
 * providers. injectMembers asks each provider for a value on every call, and
 * YskBuyDetailModel_Factory reuses the static setters after construction, so both routes assign
 * the same fields in the same order.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class YskBuyDetailModel_MembersInjector
    implements MembersInjector<YskBuyDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskBuyDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<YskBuyDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new YskBuyDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(YskBuyDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation records which field of YskBuyDetailModel this setter assigns. Because it writes
   * the field directly, the field must be accessible from this package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskBuyDetailModel.mGson")
  public static void injectMGson(YskBuyDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskBuyDetailModel.mApplication")
  public static void injectMApplication(YskBuyDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
