/*
 * Sets the mGson and mApplication fields of an existing YskBuyCenterModel from two providers.
 * injectMembers fetches a fresh value from each provider on every call. The static setters are
 * also called by YskBuyCenterModel_Factory right after construction, so both paths write the same
 * two fields.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class YskBuyCenterModel_MembersInjector
    implements MembersInjector<YskBuyCenterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskBuyCenterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<YskBuyCenterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new YskBuyCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(YskBuyCenterModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation names the fully qualified field this setter writes. The assignment is direct,
   * so the field has to be visible from this package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskBuyCenterModel.mGson")
  public static void injectMGson(YskBuyCenterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskBuyCenterModel.mApplication")
  public static void injectMApplication(YskBuyCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
