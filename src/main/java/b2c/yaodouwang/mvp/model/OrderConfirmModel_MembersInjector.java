/*
 * Assigns Gson and Application into an OrderConfirmModel after it has been built. injectMembers
 * pulls both values from the stored providers, and the two static setters let the factory pass
 * them in directly.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderConfirmModel_MembersInjector implements MembersInjector<OrderConfirmModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderConfirmModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderConfirmModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderConfirmModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderConfirmModel instance) {
    // Calling this again asks both providers again and overwrites the fields already set.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderConfirmModel.mGson")
  public static void injectMGson(OrderConfirmModel instance, Gson mGson) {
    // Writes the field directly, which needs it to be at least package-visible. Neither argument
    // is checked for null.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderConfirmModel.mApplication")
  public static void injectMApplication(OrderConfirmModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
