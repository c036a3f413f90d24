/*
 * Sets the Gson and Application fields on an RxPurchaseRegisterModel that already exists.
 * injectMembers reads one value from each provider per call and forwards it to the matching static
 * setter. RxPurchaseRegisterModel_Factory calls these same setters right after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RxPurchaseRegisterModel_MembersInjector implements MembersInjector<RxPurchaseRegisterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RxPurchaseRegisterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RxPurchaseRegisterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RxPurchaseRegisterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RxPurchaseRegisterModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.RxPurchaseRegisterModel.mGson")
  public static void injectMGson(RxPurchaseRegisterModel instance, Gson mGson) {
    // The write is direct and unchecked, so the field must be reachable from this package. The
    // annotation names the field being written.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.RxPurchaseRegisterModel.mApplication")
  public static void injectMApplication(RxPurchaseRegisterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
