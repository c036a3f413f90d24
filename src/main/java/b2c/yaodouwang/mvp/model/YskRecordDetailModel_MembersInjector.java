/*
 * Fills the Gson and Application fields of a YskRecordDetailModel that already exists.
 * injectMembers takes a value from each stored provider and writes it through the two static
 * setters. YskRecordDetailModel_Factory.get() calls the same setters right after construction
 * instead of going through injectMembers. The annotations on the setters name the fields they
 * fill.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class YskRecordDetailModel_MembersInjector implements MembersInjector<YskRecordDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskRecordDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<YskRecordDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new YskRecordDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(YskRecordDetailModel instance) {
    // Providers are consulted on each call, so injecting the same model again overwrites both
    // fields with the providers' current values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskRecordDetailModel.mGson")
  public static void injectMGson(YskRecordDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskRecordDetailModel.mApplication")
  public static void injectMApplication(YskRecordDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
