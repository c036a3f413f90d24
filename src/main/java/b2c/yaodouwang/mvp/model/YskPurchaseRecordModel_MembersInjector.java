/*
 * Assigns Gson and Application into the fields of an already constructed YskPurchaseRecordModel.
 * injectMembers reads one value from each provider held since construction and passes it to the
 * matching static setter. YskPurchaseRecordModel_Factory.get() also uses those setters directly
 * once it has built the model. Each setter is annotated with the field it fills.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class YskPurchaseRecordModel_MembersInjector implements MembersInjector<YskPurchaseRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskPurchaseRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<YskPurchaseRecordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new YskPurchaseRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(YskPurchaseRecordModel instance) {
    // Gson is assigned before Application. Both providers are queried anew on every call, so a
    // second injection replaces earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskPurchaseRecordModel.mGson")
  public static void injectMGson(YskPurchaseRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskPurchaseRecordModel.mApplication")
  public static void injectMApplication(YskPurchaseRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
