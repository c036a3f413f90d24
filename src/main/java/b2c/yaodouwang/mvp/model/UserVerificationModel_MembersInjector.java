/*
 * Fills the Gson and Application fields of a constructed UserVerificationModel, as Dagger's
 * MembersInjector. The instance method takes a fresh value from each of its two providers on every
 * call. The static methods assign a single field from a given value, and they are the path used by
 * UserVerificationModel_Factory.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserVerificationModel_MembersInjector
    implements MembersInjector<UserVerificationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserVerificationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserVerificationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserVerificationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserVerificationModel instance) {
    // Gson is written before Application, and values set earlier are replaced.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.UserVerificationModel.mGson")
  public static void injectMGson(UserVerificationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.UserVerificationModel.mApplication")
  public static void injectMApplication(
      UserVerificationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
