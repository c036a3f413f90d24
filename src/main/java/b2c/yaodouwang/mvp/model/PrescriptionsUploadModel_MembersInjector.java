/*
 * Injects Gson and Application into a PrescriptionsUploadModel after it is built. injectMembers
 * resolves the stored providers in turn and hands each result to a static setter. The factory for
 * this model skips injectMembers and calls those setters itself.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PrescriptionsUploadModel_MembersInjector
    implements MembersInjector<PrescriptionsUploadModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PrescriptionsUploadModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PrescriptionsUploadModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PrescriptionsUploadModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PrescriptionsUploadModel instance) {
    // Values are fetched on every call, so repeated injection writes new provider results over the
    // old ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The full field name in the annotation ties this setter to mGson. The write needs that field to
   * be package-visible.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.PrescriptionsUploadModel.mGson")
  public static void injectMGson(
      PrescriptionsUploadModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Overwrites mApplication with the given value.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.PrescriptionsUploadModel.mApplication")
  public static void injectMApplication(
      PrescriptionsUploadModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
