/*
 * Assigns the Gson and Application fields of a constructed YskAreaProductsModel. injectMembers
 * calls get on each of its two providers every time it runs, setting Gson before Application. The
 * static helpers each write one field from a caller's value, and YskAreaProductsModel_Factory uses
 * them for injection.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class YskAreaProductsModel_MembersInjector
    implements MembersInjector<YskAreaProductsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskAreaProductsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<YskAreaProductsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new YskAreaProductsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(YskAreaProductsModel instance) {
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * The string holds the fully qualified name of the field assigned below.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskAreaProductsModel.mGson")
  public static void injectMGson(YskAreaProductsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskAreaProductsModel.mApplication")
  public static void injectMApplication(
      YskAreaProductsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
