/*
 * Fills mGson and mApplication on a CategoryAllModel built elsewhere. injectMembers reads both
 * stored providers and delegates to the two static setters. CategoryAllModel_Factory calls those
 * setters directly after construction, so the per-field logic lives only here.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CategoryAllModel_MembersInjector implements MembersInjector<CategoryAllModel> {
  /**
   * Asked once per injectMembers call; this provider's scope decides whether models share a Gson.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CategoryAllModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CategoryAllModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CategoryAllModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CategoryAllModel instance) {
    // Assignment order is Gson then Application; if the Gson provider throws, mApplication keeps
    // its previous value.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.CategoryAllModel.mGson")
  public static void injectMGson(CategoryAllModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.CategoryAllModel.mApplication")
  public static void injectMApplication(CategoryAllModel instance, Application mApplication) {
    // Overwrites any earlier value, so calling it twice keeps the last Application given.
    instance.mApplication = mApplication;
  }
}
