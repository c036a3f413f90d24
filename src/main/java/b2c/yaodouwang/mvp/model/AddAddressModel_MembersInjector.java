/*
 * Fills the Gson and Application fields of an existing AddAddressModel. injectMembers pulls a
 * value from each Provider and hands it to a static setter. The factory skips injectMembers and
 * calls those setters itself.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AddAddressModel_MembersInjector implements MembersInjector<AddAddressModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddAddressModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddAddressModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddAddressModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddAddressModel instance) {
    // Each call fetches new values from both Providers instead of reusing earlier ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AddAddressModel.mGson")
  public static void injectMGson(AddAddressModel instance, Gson mGson) {
    // Writes the field directly, so mGson cannot be private in AddAddressModel.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AddAddressModel.mApplication")
  public static void injectMApplication(AddAddressModel instance, Application mApplication) {
    // Same rule as above: mApplication must be reachable from this package.
    instance.mApplication = mApplication;
  }
}
