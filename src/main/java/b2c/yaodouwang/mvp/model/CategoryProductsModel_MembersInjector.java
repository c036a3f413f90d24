/*
 * Puts Gson and Application into the matching fields of a CategoryProductsModel. injectMembers
 * reads both stored providers, Gson first, and passes the values to the static setters.
 * CategoryProductsModel_Factory calls those setters directly after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CategoryProductsModel_MembersInjector implements MembersInjector<CategoryProductsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CategoryProductsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CategoryProductsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CategoryProductsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CategoryProductsModel instance) {
    // Fresh values are requested on each call and replace whatever the fields held before.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.CategoryProductsModel.mGson")
  public static void injectMGson(CategoryProductsModel instance, Gson mGson) {
    // Requires mGson to be non-private so this class can assign it; a null instance fails with
    // NullPointerException.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.CategoryProductsModel.mApplication")
  public static void injectMApplication(CategoryProductsModel instance, Application mApplication) {
    // A second call replaces the previous Application value; nothing here checks the argument for
    // null.
    instance.mApplication = mApplication;
  }
}
