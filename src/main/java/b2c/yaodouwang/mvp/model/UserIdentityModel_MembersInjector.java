/*
 * Assigns the Gson and Application fields of a constructed UserIdentityModel. injectMembers pulls
 * a fresh value from each stored provider, Gson first and then Application. The two static methods
 * each write one field from a value the caller already has, and UserIdentityModel_Factory uses
 * them after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserIdentityModel_MembersInjector implements MembersInjector<UserIdentityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserIdentityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserIdentityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserIdentityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserIdentityModel instance) {
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * The annotation gives the fully qualified name of the field that this method writes.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.UserIdentityModel.mGson")
  public static void injectMGson(UserIdentityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.UserIdentityModel.mApplication")
  public static void injectMApplication(UserIdentityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
