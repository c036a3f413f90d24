/*
 * Assigns the Gson and Application fields of a UserEntranceModel that already exists.
 * injectMembers sets both from the providers, and UserEntranceModel_Factory calls the two static
 * setters right after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserEntranceModel_MembersInjector implements MembersInjector<UserEntranceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserEntranceModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserEntranceModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserEntranceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserEntranceModel instance) {
    // Gson is assigned before Application. Both providers are queried on every call, and whatever
    // they return is stored with no null check.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which only compiles while mGson is non-private and the model sits
   * in this package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.UserEntranceModel.mGson")
  public static void injectMGson(UserEntranceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.UserEntranceModel.mApplication")
  public static void injectMApplication(UserEntranceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
