/*
 * Sets the Gson and Application fields on an existing TestMainModel. injectMembers sets both at
 * once, and the static single-field setters are also used by TestMainModel_Factory after
 * construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TestMainModel_MembersInjector implements MembersInjector<TestMainModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TestMainModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TestMainModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TestMainModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TestMainModel instance) {
    // Gson goes in before Application. Both providers are queried on each call, and the results,
    // null included, are stored unchecked.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes mGson directly, so the field must stay non-private and in this package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.TestMainModel.mGson")
  public static void injectMGson(TestMainModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.TestMainModel.mApplication")
  public static void injectMApplication(TestMainModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
