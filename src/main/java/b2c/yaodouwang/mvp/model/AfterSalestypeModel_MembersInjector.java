/*
 * Sets the Gson and Application fields of an AfterSalestypeModel that has already been built.
 * injectMembers asks each Provider once per call and routes the values through two static setters.
 * AfterSalestypeModel_Factory calls those setters directly, so both paths write the same fields.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AfterSalestypeModel_MembersInjector implements MembersInjector<AfterSalestypeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AfterSalestypeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AfterSalestypeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AfterSalestypeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AfterSalestypeModel instance) {
    // The setters do not depend on each other, so swapping these lines has no effect.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation's string must match the field's fully qualified name.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AfterSalestypeModel.mGson")
  public static void injectMGson(AfterSalestypeModel instance, Gson mGson) {
    // The field is assigned directly, so it must not be private.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AfterSalestypeModel.mApplication")
  public static void injectMApplication(AfterSalestypeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
