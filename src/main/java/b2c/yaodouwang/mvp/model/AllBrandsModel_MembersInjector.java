/*
 * Assigns the Gson and Application fields on an existing AllBrandsModel. injectMembers pulls one
 * value from each Provider per call and passes it to a static setter. AllBrandsModel_Factory uses
 * those setters directly right after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AllBrandsModel_MembersInjector implements MembersInjector<AllBrandsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AllBrandsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AllBrandsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AllBrandsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AllBrandsModel instance) {
    // The order of these two calls does not matter; each writes a different field.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The string must name the exact field written below.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AllBrandsModel.mGson")
  public static void injectMGson(AllBrandsModel instance, Gson mGson) {
    // A direct field write, so mGson has to be visible to this package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AllBrandsModel.mApplication")
  public static void injectMApplication(AllBrandsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
