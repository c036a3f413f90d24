/*
 * Assigns the two field dependencies of OrderUnCommentStatusModel. The providers for Gson and
 * Application are stored once. injectMembers reads one value from each and passes it to the static
 * setter for that field. The factory for this model calls the same setters right after the
 * constructor runs.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderUnCommentStatusModel_MembersInjector
    implements MembersInjector<OrderUnCommentStatusModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderUnCommentStatusModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderUnCommentStatusModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OrderUnCommentStatusModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderUnCommentStatusModel instance) {
    // Both providers are queried on every call; nothing is cached here.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Names the field this setter writes. The write needs mGson to be accessible within the package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderUnCommentStatusModel.mGson")
  public static void injectMGson(OrderUnCommentStatusModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Sets mApplication by plain assignment, replacing any earlier value.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.OrderUnCommentStatusModel.mApplication")
  public static void injectMApplication(
      OrderUnCommentStatusModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
