/*
 * Writes Gson and Application into the mGson and mApplication fields of an existing
 * ChangeUserNameModel. injectMembers pulls one value from each stored provider and hands it to the
 * matching static setter. ChangeUserNameModel_Factory reuses those setters after calling the
 * constructor.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ChangeUserNameModel_MembersInjector implements MembersInjector<ChangeUserNameModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeUserNameModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangeUserNameModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChangeUserNameModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChangeUserNameModel instance) {
    // Values are fetched again on each call, so injecting twice may replace the fields with
    // different objects if the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.ChangeUserNameModel.mGson")
  public static void injectMGson(ChangeUserNameModel instance, Gson mGson) {
    // The field cannot be private for this to compile; a null instance throws
    // NullPointerException.
    instance.mGson = mGson;
  }

  /**
   * Records which field the setter below assigns, as a fully qualified name.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.ChangeUserNameModel.mApplication")
  public static void injectMApplication(ChangeUserNameModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
