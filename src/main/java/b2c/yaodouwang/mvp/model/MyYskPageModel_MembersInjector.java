/*
 * Assigns the Gson and Application fields of a MyYskPageModel that already exists. injectMembers
 * fetches both values from the providers and hands them to the two static setters, which
 * MyYskPageModel_Factory also calls after constructing a model.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MyYskPageModel_MembersInjector implements MembersInjector<MyYskPageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyYskPageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyYskPageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyYskPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyYskPageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.MyYskPageModel.mGson")
  public static void injectMGson(MyYskPageModel instance, Gson mGson) {
    // Direct field assignment with no null check. Whatever the provider returned, including null,
    // is stored in the field.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.MyYskPageModel.mApplication")
  public static void injectMApplication(MyYskPageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
