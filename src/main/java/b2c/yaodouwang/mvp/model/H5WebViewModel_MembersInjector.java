/*
 * Fills the Gson and Application fields of an H5WebViewModel that already exists. The two
 * providers are held from construction, and each injectMembers call asks both of them for a value,
 * so the providers' own scoping decides whether several models share one Gson.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class H5WebViewModel_MembersInjector implements MembersInjector<H5WebViewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public H5WebViewModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<H5WebViewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new H5WebViewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(H5WebViewModel instance) {
    // Gson is set before Application, but neither setter reads the other field, so the order has
    // no effect on the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.H5WebViewModel.mGson")
  public static void injectMGson(H5WebViewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.H5WebViewModel.mApplication")
  public static void injectMApplication(H5WebViewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
