/*
 * Sets the Gson and Application fields of an AllCategoryModel that has already been constructed.
 * injectMembers reads each Provider once per call and hands the value to a static setter.
 * AllCategoryModel_Factory calls the setters itself rather than going through injectMembers.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AllCategoryModel_MembersInjector implements MembersInjector<AllCategoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AllCategoryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AllCategoryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AllCategoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AllCategoryModel instance) {
    // The two writes are independent, so their order does not affect the outcome.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation value must stay in step with the field's actual name.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AllCategoryModel.mGson")
  public static void injectMGson(AllCategoryModel instance, Gson mGson) {
    // The field is written directly, so it must be visible within this package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.AllCategoryModel.mApplication")
  public static void injectMApplication(AllCategoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
