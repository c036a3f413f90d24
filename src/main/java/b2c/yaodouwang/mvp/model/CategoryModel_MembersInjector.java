/*
 * Sets the Gson and Application fields of a CategoryModel after it exists. Providers stored at
 * construction are read on each injectMembers call. The two static setters also serve
 * CategoryModel_Factory, which calls them right after the constructor.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CategoryModel_MembersInjector implements MembersInjector<CategoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CategoryModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CategoryModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CategoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CategoryModel instance) {
    // The Gson provider is read first; an exception there stops the method before Application is
    // fetched.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.CategoryModel.mGson")
  public static void injectMGson(CategoryModel instance, Gson mGson) {
    // Direct field access, so mGson must stay visible to this class; a null instance throws
    // NullPointerException.
    instance.mGson = mGson;
  }

  /**
   * Names the exact field written below, in fully qualified form.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.CategoryModel.mApplication")
  public static void injectMApplication(CategoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
