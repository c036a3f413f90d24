/*
 * Sets the Gson and Application fields of an already built YskServiceListModel. injectMembers
 * fetches one value from each provider held since construction and hands it to the matching static
 * setter. YskServiceListModel_Factory.get() calls these setters directly after it builds the
 * model. Annotations on the setters record the field each one targets.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class YskServiceListModel_MembersInjector implements MembersInjector<YskServiceListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskServiceListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<YskServiceListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new YskServiceListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(YskServiceListModel instance) {
    // The providers are queried every time, so re-injecting a model replaces the values it
    // received before.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskServiceListModel.mGson")
  public static void injectMGson(YskServiceListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.YskServiceListModel.mApplication")
  public static void injectMApplication(YskServiceListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
