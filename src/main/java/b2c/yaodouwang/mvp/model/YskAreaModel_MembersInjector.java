/*
 * Writes the Gson and Application fields of an existing YskAreaModel. injectMembers asks each
 * stored provider for a value on every call and assigns Gson first. The two static methods set one
 * field each from a supplied value, and YskAreaModel_Factory uses them after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class YskAreaModel_MembersInjector implements MembersInjector<YskAreaModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskAreaModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<YskAreaModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new YskAreaModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(YskAreaModel instance) {
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * The annotation names the exact field that this method writes.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskAreaModel.mGson")
  public static void injectMGson(YskAreaModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskAreaModel.mApplication")
  public static void injectMApplication(YskAreaModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
