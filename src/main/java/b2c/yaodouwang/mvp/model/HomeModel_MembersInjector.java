/*
 * Writes Gson and Application into an existing HomeModel. injectMembers pulls one value from each
 * provider per call. The static setters take the values directly and are what HomeModel_Factory
 * uses after construction, so both paths end in the same two field assignments.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeModel_MembersInjector implements MembersInjector<HomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HomeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HomeModel instance) {
    // A second call overwrites both fields with whatever the providers return at that time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.HomeModel.mGson")
  public static void injectMGson(HomeModel instance, Gson mGson) {
    // The field is assigned from outside HomeModel, which requires mGson to be visible within this
    // package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.HomeModel.mApplication")
  public static void injectMApplication(HomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
