/*
 * Sets the Gson and Application fields of an ItemCategoryModel that already exists. injectMembers
 * reads both providers once per call and passes the values to the two static setters, which
 * ItemCategoryModel_Factory also calls directly right after it builds a model.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ItemCategoryModel_MembersInjector implements MembersInjector<ItemCategoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ItemCategoryModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ItemCategoryModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ItemCategoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ItemCategoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.ItemCategoryModel.mGson")
  public static void injectMGson(ItemCategoryModel instance, Gson mGson) {
    // This is a plain field write with no null check, so a null from the provider is stored as is.
    // The field must be reachable from this package, and the annotation above names the target
    // field.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.ItemCategoryModel.mApplication")
  public static void injectMApplication(ItemCategoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
