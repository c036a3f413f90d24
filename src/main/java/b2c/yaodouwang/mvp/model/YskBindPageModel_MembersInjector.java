/*
 * Sets the Gson and Application fields on an existing YskBindPageModel. injectMembers pulls a
 * value from each provider every time it is called, Gson first. The static methods write a single
 * field from a given value, and YskBindPageModel_Factory uses them after it builds the object.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class YskBindPageModel_MembersInjector implements MembersInjector<YskBindPageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskBindPageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<YskBindPageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new YskBindPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(YskBindPageModel instance) {
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * The annotation names the field written by this method.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskBindPageModel.mGson")
  public static void injectMGson(YskBindPageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskBindPageModel.mApplication")
  public static void injectMApplication(YskBindPageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
