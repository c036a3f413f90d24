/*
 * Sets mGson and mApplication on an existing PaymentResultModel. The two providers are kept from
 * construction. injectMembers takes a value from each and passes it to a public static setter, the
 * same setters the model's factory calls after building it.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PaymentResultModel_MembersInjector
    implements MembersInjector<PaymentResultModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentResultModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PaymentResultModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PaymentResultModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PaymentResultModel instance) {
    // The providers are resolved on each call, so the model receives whatever they return at that
    // moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The assignment only compiles while mGson is non-private and in this package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.PaymentResultModel.mGson")
  public static void injectMGson(PaymentResultModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.PaymentResultModel.mApplication")
  public static void injectMApplication(
      PaymentResultModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
