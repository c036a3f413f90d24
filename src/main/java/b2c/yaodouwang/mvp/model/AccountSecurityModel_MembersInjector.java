/*
 * Sets the Gson and Application fields of an AccountSecurityModel that already exists.
 * injectMembers reads one value from each Provider per call and passes it to a static setter. The
 * matching factory bypasses injectMembers and calls those setters directly after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AccountSecurityModel_MembersInjector implements MembersInjector<AccountSecurityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountSecurityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AccountSecurityModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccountSecurityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AccountSecurityModel instance) {
    // The two assignments are independent, so their order does not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation string must name exactly the field this setter writes.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AccountSecurityModel.mGson")
  public static void injectMGson(AccountSecurityModel instance, Gson mGson) {
    // Assigns the field directly, so mGson must stay visible to this package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AccountSecurityModel.mApplication")
  public static void injectMApplication(AccountSecurityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
