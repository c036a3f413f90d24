/*
 * Writes Gson and the Application into the mGson and mApplication fields of an existing
 * BargainInviteModel. injectMembers gets both values from providers, and the factory reuses the
 * two static setters right after it constructs the model.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BargainInviteModel_MembersInjector implements MembersInjector<BargainInviteModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BargainInviteModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BargainInviteModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BargainInviteModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BargainInviteModel instance) {
    // Values come from the providers at call time, Gson before the Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.BargainInviteModel.mGson")
  public static void injectMGson(BargainInviteModel instance, Gson mGson) {
    // Sets the field directly, so it must be visible from this package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.BargainInviteModel.mApplication")
  public static void injectMApplication(BargainInviteModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
