/*
 * Sets the mGson and mApplication fields of an OrderServiceStatusModel after construction.
 * injectMembers draws both values from the stored providers, and the static setters take the
 * values directly; OrderServiceStatusModel_Factory calls those setters.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderServiceStatusModel_MembersInjector implements MembersInjector<OrderServiceStatusModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderServiceStatusModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderServiceStatusModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderServiceStatusModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderServiceStatusModel instance) {
    // Both providers are called on every invocation, so injecting the same model twice replaces
    // the earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderServiceStatusModel.mGson")
  public static void injectMGson(OrderServiceStatusModel instance, Gson mGson) {
    // This direct field write needs the field to be visible within this package, and neither
    // argument is checked for null.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderServiceStatusModel.mApplication")
  public static void injectMApplication(OrderServiceStatusModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
