/*
 * Sets the two injected fields, mGson and mApplication, on an OrderStatusListModel that already
 * exists. injectMembers takes one value from each stored provider and hands it to the static
 * setters, which the factory also calls directly after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderStatusListModel_MembersInjector
    implements MembersInjector<OrderStatusListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderStatusListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderStatusListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OrderStatusListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderStatusListModel instance) {
    // Gson is set before the Application, but neither setter reads the other field, so this order
    // carries no dependency.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation records the target field's full name. The plain assignment compiles only
   * because mGson is not private and the model is in this package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderStatusListModel.mGson")
  public static void injectMGson(OrderStatusListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderStatusListModel.mApplication")
  public static void injectMApplication(
      OrderStatusListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
