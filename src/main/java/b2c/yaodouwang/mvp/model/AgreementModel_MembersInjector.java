/*
 * Assigns the mGson and mApplication fields of an AgreementModel that is already constructed.
 * injectMembers takes both values from its providers, and the factory calls the same static
 * setters right after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AgreementModel_MembersInjector implements MembersInjector<AgreementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AgreementModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AgreementModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AgreementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AgreementModel instance) {
    // Providers are read per call, so a later injection may receive different objects if the
    // bindings are not shared.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AgreementModel.mGson")
  public static void injectMGson(AgreementModel instance, Gson mGson) {
    // A plain field assignment, which needs the field to be accessible from this package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AgreementModel.mApplication")
  public static void injectMApplication(AgreementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
