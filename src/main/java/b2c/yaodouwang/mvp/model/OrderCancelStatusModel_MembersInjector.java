/*
 * Sets the Gson and Application fields of an OrderCancelStatusModel that already exists.
 * injectMembers sets both at once, and the static setters set one at a time; the model's factory
 * calls the setters after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderCancelStatusModel_MembersInjector implements MembersInjector<OrderCancelStatusModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderCancelStatusModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderCancelStatusModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderCancelStatusModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderCancelStatusModel instance) {
    // Both providers are asked again on each call, so injecting the same model twice overwrites
    // both fields with what the providers return now.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderCancelStatusModel.mGson")
  public static void injectMGson(OrderCancelStatusModel instance, Gson mGson) {
    // This direct write needs the field to be visible within this package. A null instance throws
    // NullPointerException here.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderCancelStatusModel.mApplication")
  public static void injectMApplication(OrderCancelStatusModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
