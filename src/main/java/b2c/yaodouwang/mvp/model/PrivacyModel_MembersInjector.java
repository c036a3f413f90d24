/*
 * Fills the Gson and Application fields of an existing PrivacyModel. injectMembers fetches the
 * values from the providers and hands them to the two static setters, which PrivacyModel_Factory
 * also uses after constructing a model.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PrivacyModel_MembersInjector implements MembersInjector<PrivacyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PrivacyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PrivacyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PrivacyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PrivacyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.PrivacyModel.mGson")
  public static void injectMGson(PrivacyModel instance, Gson mGson) {
    // A plain assignment with no null check, so the field simply takes whatever value the provider
    // returned.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.PrivacyModel.mApplication")
  public static void injectMApplication(PrivacyModel instance, Application mApplication) {
    // Repeated calls overwrite the field; only the last Application passed in is kept.
    instance.mApplication = mApplication;
  }
}
