/*
 * Sets the Gson and Application fields of an existing PermissionManageModel. injectMembers reads
 * each provider once per call and forwards the values to the static setters, which
 * PermissionManageModel_Factory also calls after it constructs a model.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PermissionManageModel_MembersInjector implements MembersInjector<PermissionManageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PermissionManageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PermissionManageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PermissionManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PermissionManageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.PermissionManageModel.mGson")
  public static void injectMGson(PermissionManageModel instance, Gson mGson) {
    // A direct write with no null check, so a null from the provider ends up stored in the model.
    // The field has to be visible from this package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.PermissionManageModel.mApplication")
  public static void injectMApplication(PermissionManageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
