/*
 * Sets the Gson and Application fields on a UserFeedBackModel that already exists, as Dagger's
 * MembersInjector. An instance holds one provider per field and asks each provider for a value on
 * every injectMembers call. The static injectMGson and injectMApplication methods instead write a
 * single field from a value the caller supplies, so other code can set the fields without building
 * this object.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserFeedBackModel_MembersInjector implements MembersInjector<UserFeedBackModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserFeedBackModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserFeedBackModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserFeedBackModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserFeedBackModel instance) {
    // Gson is assigned before Application, and every call overwrites whatever either field held
    // before.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.UserFeedBackModel.mGson")
  public static void injectMGson(UserFeedBackModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.UserFeedBackModel.mApplication")
  public static void injectMApplication(UserFeedBackModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
