/*
 * Fills the two injected fields of an existing LandModel. injectMembers gets one value from each
 * provider and passes them to the static setters, which LandModel_Factory calls itself after
 * construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class LandModel_MembersInjector implements MembersInjector<LandModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LandModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LandModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LandModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LandModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.LandModel.mGson")
  public static void injectMGson(LandModel instance, Gson mGson) {
    // The value is assigned directly, with no null check and no check that the field was already
    // set. A second injection therefore overwrites the earlier value.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.LandModel.mApplication")
  public static void injectMApplication(LandModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
