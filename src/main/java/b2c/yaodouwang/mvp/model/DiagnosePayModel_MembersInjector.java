/*
 * Sets the mGson and mApplication fields of a DiagnosePayModel that already exists. injectMembers
 * reads both from providers held since construction, and the factory calls the same static setters
 * after it builds the model.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DiagnosePayModel_MembersInjector implements MembersInjector<DiagnosePayModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiagnosePayModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DiagnosePayModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DiagnosePayModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DiagnosePayModel instance) {
    // Both providers are read on each call, with Gson assigned before the Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.DiagnosePayModel.mGson")
  public static void injectMGson(DiagnosePayModel instance, Gson mGson) {
    // A direct field write, which requires the field to be non-private.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.DiagnosePayModel.mApplication")
  public static void injectMApplication(DiagnosePayModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
