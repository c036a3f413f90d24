/*
 * Assigns Gson and Application into the mGson and mApplication fields of a CartModel. The
 * providers given to the constructor or create are stored and read on every injectMembers call.
 * The two static setters let CartModel_Factory write the fields without holding an injector.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CartModel_MembersInjector implements MembersInjector<CartModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CartModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CartModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CartModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CartModel instance) {
    // Each call fetches fresh values from both providers and overwrites whatever the fields held
    // before.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.CartModel.mGson")
  public static void injectMGson(CartModel instance, Gson mGson) {
    // The assignment compiles only because mGson is not private; passing a null instance fails
    // with NullPointerException.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.CartModel.mApplication")
  public static void injectMApplication(CartModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
