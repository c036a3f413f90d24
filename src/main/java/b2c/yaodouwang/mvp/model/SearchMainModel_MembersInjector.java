/*
 * Sets the Gson and Application fields on a SearchMainModel that already exists, using values from
 * two stored providers. injectMembers reads each provider once per call and passes the value to a
 * static setter. SearchMainModel_Factory calls those setters directly after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SearchMainModel_MembersInjector implements MembersInjector<SearchMainModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchMainModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SearchMainModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SearchMainModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Every call asks both providers again, in the order Gson then Application.
   */
  @Override
  public void injectMembers(SearchMainModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.SearchMainModel.mGson")
  public static void injectMGson(SearchMainModel instance, Gson mGson) {
    // The field is assigned directly, so it must not be private.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.SearchMainModel.mApplication")
  public static void injectMApplication(SearchMainModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
