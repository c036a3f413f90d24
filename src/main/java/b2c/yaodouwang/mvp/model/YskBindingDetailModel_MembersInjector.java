/*
 * Fills the Gson and Application fields of a constructed YskBindingDetailModel, as Dagger's
 * MembersInjector. The instance method takes a new value from each of its two providers on every
 * call. The static methods each set one field from a supplied value, and they are what
 * YskBindingDetailModel_Factory calls.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class YskBindingDetailModel_MembersInjector
    implements MembersInjector<YskBindingDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskBindingDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<YskBindingDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new YskBindingDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(YskBindingDetailModel instance) {
    // Gson is written before Application, and each call replaces the earlier values.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskBindingDetailModel.mGson")
  public static void injectMGson(YskBindingDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskBindingDetailModel.mApplication")
  public static void injectMApplication(
      YskBindingDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
