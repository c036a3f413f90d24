/*
 * Writes Gson and the Application into an existing AboutAppModel's mGson and mApplication fields.
 * injectMembers pulls both from providers, while the two static setters let the factory reuse the
 * same assignments after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AboutAppModel_MembersInjector implements MembersInjector<AboutAppModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AboutAppModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AboutAppModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AboutAppModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AboutAppModel instance) {
    // Each call asks the providers again, so whether the same Gson object comes back depends on
    // how that provider is bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AboutAppModel.mGson")
  public static void injectMGson(AboutAppModel instance, Gson mGson) {
    // A direct field write, so the field must be visible from this package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AboutAppModel.mApplication")
  public static void injectMApplication(AboutAppModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
