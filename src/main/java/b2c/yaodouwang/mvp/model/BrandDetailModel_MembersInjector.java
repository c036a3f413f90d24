/*
 * Sets the mGson and mApplication fields on a BrandDetailModel that has already been constructed.
 * The two providers are stored when the injector is built. Each injectMembers call takes one value
 * from each provider and hands it to a static setter. Those setters write the fields directly, and
 * other code can also call them without an injector instance.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BrandDetailModel_MembersInjector implements MembersInjector<BrandDetailModel> {
  /**
   * Read again on every injectMembers call, not once per injector, so whether models share one
   * Gson depends on the provider passed in.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrandDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BrandDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BrandDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BrandDetailModel instance) {
    // Gson is fetched and assigned before Application is fetched, so if the Gson provider throws,
    // mApplication is left untouched.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.BrandDetailModel.mGson")
  public static void injectMGson(BrandDetailModel instance, Gson mGson) {
    // Writes straight into the field, so mGson cannot be private; a null instance throws
    // NullPointerException here.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.BrandDetailModel.mApplication")
  public static void injectMApplication(BrandDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
