/*
 * Assigns the mGson and mApplication fields of an existing YskBuyPageModel using two providers.
 * injectMembers takes a fresh value from each provider per call. YskBuyPageModel_Factory calls the
 * same static setters after construction, so either path ends with the same two fields written.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class YskBuyPageModel_MembersInjector
    implements MembersInjector<YskBuyPageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskBuyPageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<YskBuyPageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new YskBuyPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(YskBuyPageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation gives the fully qualified name of the field this setter writes. The field is
   * assigned directly, so it must be visible to this package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskBuyPageModel.mGson")
  public static void injectMGson(YskBuyPageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskBuyPageModel.mApplication")
  public static void injectMApplication(YskBuyPageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
