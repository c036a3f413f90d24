/*
 * Performs field injection for an existing UserDiagnoseInfoModel. injectMembers takes a value from
 * each provider and passes it to the static setter for that field. UserDiagnoseInfoModel_Factory
 * calls the same setters after construction, so both routes fill the two fields the same way.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UserDiagnoseInfoModel_MembersInjector implements MembersInjector<UserDiagnoseInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserDiagnoseInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserDiagnoseInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserDiagnoseInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserDiagnoseInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.UserDiagnoseInfoModel.mGson")
  public static void injectMGson(UserDiagnoseInfoModel instance, Gson mGson) {
    // This is a direct field write with no null check, so a null value is stored as is. The
    // annotation above identifies the target field.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.UserDiagnoseInfoModel.mApplication")
  public static void injectMApplication(UserDiagnoseInfoModel instance, Application mApplication) {
    // Any earlier value is overwritten, so repeated injection keeps only the last Application.
    instance.mApplication = mApplication;
  }
}
