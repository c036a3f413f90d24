/*
 * Fills the mGson and mApplication fields of an AccountSetPwdModel that already exists.
 * injectMembers reads both values from its providers, and the static setters are also called by
 * the factory right after it constructs the model.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AccountSetPwdModel_MembersInjector implements MembersInjector<AccountSetPwdModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountSetPwdModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AccountSetPwdModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AccountSetPwdModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AccountSetPwdModel instance) {
    // Gson is set before the Application, and each value is read from its provider at the time of
    // the call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AccountSetPwdModel.mGson")
  public static void injectMGson(AccountSetPwdModel instance, Gson mGson) {
    // Assigns the field directly, which only compiles while the field is not private to the model.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AccountSetPwdModel.mApplication")
  public static void injectMApplication(AccountSetPwdModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
