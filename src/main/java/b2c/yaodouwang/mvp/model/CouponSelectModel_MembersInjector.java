/*
 * Writes the mGson and mApplication fields into a CouponSelectModel that has already been
 * constructed. It can write both at once through injectMembers, or each one through the static
 * setters that CouponSelectModel_Factory calls right after creating the object.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CouponSelectModel_MembersInjector implements MembersInjector<CouponSelectModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CouponSelectModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CouponSelectModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CouponSelectModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CouponSelectModel instance) {
    // Gson is fetched and written first, then Application, with one provider call each per object.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.CouponSelectModel.mGson")
  public static void injectMGson(CouponSelectModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.CouponSelectModel.mApplication")
  public static void injectMApplication(CouponSelectModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
