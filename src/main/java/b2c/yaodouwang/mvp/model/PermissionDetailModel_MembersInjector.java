/*
 * Performs field injection for PermissionDetailModel. injectMembers takes one value from each
 * stored provider and passes it to the matching static setter. PermissionDetailModel_Factory calls
 * the same setters right after construction, so this is the shared route by which both fields get
 * filled.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PermissionDetailModel_MembersInjector implements MembersInjector<PermissionDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PermissionDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PermissionDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PermissionDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PermissionDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.PermissionDetailModel.mGson")
  public static void injectMGson(PermissionDetailModel instance, Gson mGson) {
    // The assignment is direct, so mGson must be accessible from this package. The annotation
    // above names the field this method writes.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.PermissionDetailModel.mApplication")
  public static void injectMApplication(PermissionDetailModel instance, Application mApplication) {
    // Overwrites any earlier value; repeated injection keeps only the last one.
    instance.mApplication = mApplication;
  }
}
