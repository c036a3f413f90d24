/*
 * Puts Gson and Application values into the fields of an OrderServiceModel that is already built.
 * injectMembers sets both from the stored providers, and the static setters set them one by one;
 * OrderServiceModel_Factory calls those setters directly.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderServiceModel_MembersInjector implements MembersInjector<OrderServiceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderServiceModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderServiceModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderServiceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderServiceModel instance) {
    // The providers are asked on every call, so a second injection overwrites the first.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderServiceModel.mGson")
  public static void injectMGson(OrderServiceModel instance, Gson mGson) {
    // Neither argument is checked for null: a null instance throws NullPointerException, and a
    // null Gson is stored unchanged.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderServiceModel.mApplication")
  public static void injectMApplication(OrderServiceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
