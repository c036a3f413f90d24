/*
 * Assigns Gson and the Application to the mGson and mApplication fields of an
 * InfoCollectionDetailModel that is already built. injectMembers pulls both values from its
 * providers, and the static setters are shared with the factory so both paths write the fields the
 * same way.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class InfoCollectionDetailModel_MembersInjector implements MembersInjector<InfoCollectionDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InfoCollectionDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InfoCollectionDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InfoCollectionDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InfoCollectionDetailModel instance) {
    // Each provider is asked again per call, and Gson is set before the Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.InfoCollectionDetailModel.mGson")
  public static void injectMGson(InfoCollectionDetailModel instance, Gson mGson) {
    // Writes straight into the field, so the field must remain reachable from this package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.InfoCollectionDetailModel.mApplication")
  public static void injectMApplication(InfoCollectionDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
