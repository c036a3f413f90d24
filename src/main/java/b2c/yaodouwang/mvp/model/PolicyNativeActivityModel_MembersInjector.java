/*
 * Injects Gson and Application into a PolicyNativeActivityModel that already exists. injectMembers
 * pulls one value from each provider and passes it to the static setter for that field.
 * PolicyNativeActivityModel_Factory calls the same setters directly after construction, so both
 * paths fill the fields in the same way.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PolicyNativeActivityModel_MembersInjector implements MembersInjector<PolicyNativeActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PolicyNativeActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PolicyNativeActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PolicyNativeActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PolicyNativeActivityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.PolicyNativeActivityModel.mGson")
  public static void injectMGson(PolicyNativeActivityModel instance, Gson mGson) {
    // The value is written straight into the field with no checks. The annotation records the
    // target field, which must be accessible from this package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.PolicyNativeActivityModel.mApplication")
  public static void injectMApplication(PolicyNativeActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
