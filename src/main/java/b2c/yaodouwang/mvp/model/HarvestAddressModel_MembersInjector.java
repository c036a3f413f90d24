/*
 * Sets the Gson and Application fields on a HarvestAddressModel in one of two ways. injectMembers
 * reads both held providers. The two static setters take the values directly, and
 * HarvestAddressModel_Factory calls them right after constructing the model. Values are stored as
 * given, with no null check.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HarvestAddressModel_MembersInjector
    implements MembersInjector<HarvestAddressModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HarvestAddressModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HarvestAddressModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HarvestAddressModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HarvestAddressModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.HarvestAddressModel.mGson")
  public static void injectMGson(HarvestAddressModel instance, Gson mGson) {
    // This is a direct field write from another class, so mGson on the model must stay non-private
    // within this package; making it private breaks this line.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.HarvestAddressModel.mApplication")
  public static void injectMApplication(HarvestAddressModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
