/*
 * Sets the mGson and mApplication fields of an existing YskModel from two providers. injectMembers
 * takes a fresh value from each provider per call, and YskModel_Factory uses the same static
 * setters after construction, so both paths assign the same fields.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class YskModel_MembersInjector implements MembersInjector<YskModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<YskModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new YskModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(YskModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The assignment is direct, so the field must
   * be visible from this package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskModel.mGson")
  public static void injectMGson(YskModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskModel.mApplication")
  public static void injectMApplication(YskModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
