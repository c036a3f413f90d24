/*
 * Sets Gson and Application on a MainTabsPageModel. injectMembers fetches a value from each held
 * provider and passes it to the static setters. MainTabsPageModel_Factory also calls those setters
 * after it constructs the model, so both paths assign the fields the same way.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MainTabsPageModel_MembersInjector
    implements MembersInjector<MainTabsPageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MainTabsPageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MainTabsPageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MainTabsPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MainTabsPageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.MainTabsPageModel.mGson")
  public static void injectMGson(MainTabsPageModel instance, Gson mGson) {
    // The model's mGson is written from this class, so it has to stay visible within the package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.MainTabsPageModel.mApplication")
  public static void injectMApplication(MainTabsPageModel instance, Application mApplication) {
    // No null check is made; a null Application is stored as given.
    instance.mApplication = mApplication;
  }
}
