/*
 * Sets mGson and mApplication on an AccountSetPwdVerifyModel after it has been built.
 * injectMembers pulls both values from providers held since construction, and the two static
 * setters are shared with the factory so both paths assign the fields the same way.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AccountSetPwdVerifyModel_MembersInjector implements MembersInjector<AccountSetPwdVerifyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountSetPwdVerifyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AccountSetPwdVerifyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AccountSetPwdVerifyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AccountSetPwdVerifyModel instance) {
    // Both providers are queried on every call; the order is Gson first, then the Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AccountSetPwdVerifyModel.mGson")
  public static void injectMGson(AccountSetPwdVerifyModel instance, Gson mGson) {
    // Writes straight into the model's field, so the field must stay reachable from this package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AccountSetPwdVerifyModel.mApplication")
  public static void injectMApplication(AccountSetPwdVerifyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
