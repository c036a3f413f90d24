/*
 * Writes the Gson and Application dependencies into the fields of an existing YskOrderListModel.
 * injectMembers fetches a value from each stored provider and assigns it through the two static
 * setters. YskOrderListModel_Factory.get() calls those same setters right after it constructs the
 * model. The annotations on the setters name the target fields.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class YskOrderListModel_MembersInjector implements MembersInjector<YskOrderListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskOrderListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<YskOrderListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new YskOrderListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(YskOrderListModel instance) {
    // Each call asks the providers again, so repeated injection overwrites the fields rather than
    // keeping the first values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskOrderListModel.mGson")
  public static void injectMGson(YskOrderListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskOrderListModel.mApplication")
  public static void injectMApplication(YskOrderListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
