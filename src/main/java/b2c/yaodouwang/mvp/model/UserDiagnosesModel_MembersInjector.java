/*
 * Fills the two field-injected dependencies, Gson and Application, on a UserDiagnosesModel that
 * has already been built. injectMembers pulls one value from each stored provider and writes it
 * straight into the model. UserDiagnosesModel_Factory.get() calls the two static setters directly
 * after constructing the model. The InjectedFieldSignature annotations name the field each setter
 * writes.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UserDiagnosesModel_MembersInjector implements MembersInjector<UserDiagnosesModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserDiagnosesModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserDiagnosesModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserDiagnosesModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserDiagnosesModel instance) {
    // Providers are read on every call, so injecting the same model twice replaces both fields
    // with whatever the providers return then.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.UserDiagnosesModel.mGson")
  public static void injectMGson(UserDiagnosesModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.UserDiagnosesModel.mApplication")
  public static void injectMApplication(UserDiagnosesModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
