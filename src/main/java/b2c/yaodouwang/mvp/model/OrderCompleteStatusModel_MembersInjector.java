/*
 * Fills in the mGson and mApplication fields of an OrderCompleteStatusModel that is already built.
 * injectMembers sets both from the stored providers, and the static setters take the values
 * directly.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderCompleteStatusModel_MembersInjector implements MembersInjector<OrderCompleteStatusModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderCompleteStatusModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderCompleteStatusModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderCompleteStatusModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderCompleteStatusModel instance) {
    // Both providers are called every time, so injecting the same model twice replaces both fields
    // with the providers' latest results.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderCompleteStatusModel.mGson")
  public static void injectMGson(OrderCompleteStatusModel instance, Gson mGson) {
    // A plain field write with no null check: a null mGson is stored as it is, and a null instance
    // throws NullPointerException.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderCompleteStatusModel.mApplication")
  public static void injectMApplication(OrderCompleteStatusModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
