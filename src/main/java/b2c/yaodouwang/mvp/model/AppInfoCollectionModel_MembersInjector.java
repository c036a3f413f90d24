/*
 * Puts Gson and the Application into the mGson and mApplication fields of an
 * AppInfoCollectionModel that already exists. injectMembers draws both from providers, and the
 * static setters are the same ones the factory uses right after constructing the model.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AppInfoCollectionModel_MembersInjector implements MembersInjector<AppInfoCollectionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AppInfoCollectionModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AppInfoCollectionModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AppInfoCollectionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AppInfoCollectionModel instance) {
    // Each provider is asked on every call, Gson first and then the Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AppInfoCollectionModel.mGson")
  public static void injectMGson(AppInfoCollectionModel instance, Gson mGson) {
    // Direct assignment to the model's field, so the field cannot be private.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AppInfoCollectionModel.mApplication")
  public static void injectMApplication(AppInfoCollectionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
