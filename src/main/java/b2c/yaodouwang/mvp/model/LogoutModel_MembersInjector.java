/*
 * Injects Gson and Application into a LogoutModel that was built elsewhere. injectMembers calls
 * each provider once and hands the result to the matching static setter. LogoutModel_Factory calls
 * those setters directly after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LogoutModel_MembersInjector implements MembersInjector<LogoutModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LogoutModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LogoutModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LogoutModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LogoutModel instance) {
    // Each call asks the providers again, so injecting a second time replaces the fields with the
    // values returned at that time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.LogoutModel.mGson")
  public static void injectMGson(LogoutModel instance, Gson mGson) {
    // Writing the field from this class means LogoutModel must keep mGson accessible within the
    // package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.LogoutModel.mApplication")
  public static void injectMApplication(LogoutModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
