/*
 * Fills the injected fields of an OrderUnReceivedStatusModel that was built elsewhere.
 * injectMembers asks the Gson provider and then the Application provider for a value and writes
 * each through its own static setter. The factory calls these setters directly instead of going
 * through injectMembers.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderUnReceivedStatusModel_MembersInjector
    implements MembersInjector<OrderUnReceivedStatusModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderUnReceivedStatusModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderUnReceivedStatusModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OrderUnReceivedStatusModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderUnReceivedStatusModel instance) {
    // The order is Gson then Application. An exception from the Gson provider would leave both
    // fields untouched.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation carries the fully qualified field name. The assignment depends on mGson being
   * visible to this package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderUnReceivedStatusModel.mGson")
  public static void injectMGson(
      OrderUnReceivedStatusModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderUnReceivedStatusModel.mApplication")
  public static void injectMApplication(
      OrderUnReceivedStatusModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
