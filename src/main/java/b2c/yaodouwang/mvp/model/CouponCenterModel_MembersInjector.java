/*
 * Fills the mGson and mApplication fields of a CouponCenterModel that already exists. It does this
 * either for both fields through injectMembers, or one field at a time through the static setters
 * that CouponCenterModel_Factory calls after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CouponCenterModel_MembersInjector implements MembersInjector<CouponCenterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CouponCenterModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CouponCenterModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CouponCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CouponCenterModel instance) {
    // Asks for the Gson value before the Application value, one value from each provider per
    // object injected.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.CouponCenterModel.mGson")
  public static void injectMGson(CouponCenterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.CouponCenterModel.mApplication")
  public static void injectMApplication(CouponCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
