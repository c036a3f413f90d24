/*
 * Injects the Gson and Application fields into an existing OrderStatusModel. injectMembers
 * resolves both providers and passes the values to the static setters. The setters are public so
 * the factory can reuse them after building the model.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderStatusModel_MembersInjector implements MembersInjector<OrderStatusModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderStatusModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderStatusModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OrderStatusModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderStatusModel instance) {
    // Each call resolves the providers again, so injecting the same model twice replaces its
    // fields with whatever the providers return at that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write. It needs mGson to be visible from this package, so making that field
   * private would break this line.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderStatusModel.mGson")
  public static void injectMGson(OrderStatusModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderStatusModel.mApplication")
  public static void injectMApplication(
      OrderStatusModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
