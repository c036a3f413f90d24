/*
 * Writes Gson and Application into an existing BrandProductsModel. BrandProductsModel_Factory
 * reuses the two static setters after it calls the constructor. The providers come in through the
 * constructor or create and are asked for a value on each injectMembers call.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BrandProductsModel_MembersInjector implements MembersInjector<BrandProductsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrandProductsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BrandProductsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BrandProductsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BrandProductsModel instance) {
    // Gson comes first, then Application; a failure in the Gson provider leaves both fields
    // unassigned.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.BrandProductsModel.mGson")
  public static void injectMGson(BrandProductsModel instance, Gson mGson) {
    // The field must be visible from this class in the same package; a second call simply replaces
    // the earlier value.
    instance.mGson = mGson;
  }

  /**
   * The annotation records the fully qualified field that the setter below writes.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.BrandProductsModel.mApplication")
  public static void injectMApplication(BrandProductsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
