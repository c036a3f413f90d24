/*
 * Assigns Gson and Application into a ChangePhoneModel that already exists. The two providers held
 * since construction are read on every injectMembers call. The static setters, which
 * ChangePhoneModel_Factory also calls, do the actual field writes.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ChangePhoneModel_MembersInjector implements MembersInjector<ChangePhoneModel> {
  /**
   * Queried each time injectMembers runs; whether the same Gson comes back depends on the provider
   * supplied.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangePhoneModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangePhoneModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChangePhoneModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChangePhoneModel instance) {
    // Gson first, then Application; if the first provider throws, neither field changes.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.ChangePhoneModel.mGson")
  public static void injectMGson(ChangePhoneModel instance, Gson mGson) {
    // Assigning directly means mGson must be visible from this class; a null instance throws
    // NullPointerException.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.ChangePhoneModel.mApplication")
  public static void injectMApplication(ChangePhoneModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
