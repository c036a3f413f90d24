/*
 * Fills the Gson and Application fields of a MyHistoryViewModel that has already been constructed.
 * injectMembers takes one value from each provider per call and passes it to the static setter for
 * that field. The factory reuses the same setters right after construction.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyHistoryViewModel_MembersInjector implements MembersInjector<MyHistoryViewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyHistoryViewModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyHistoryViewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyHistoryViewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Neither setter reads the other field, so running Gson before Application has no effect on the
   * outcome.
   */
  @Override
  public void injectMembers(MyHistoryViewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.MyHistoryViewModel.mGson")
  public static void injectMGson(MyHistoryViewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The annotation identifies the field assigned here, and the direct write means that field must
   * not be private.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.MyHistoryViewModel.mApplication")
  public static void injectMApplication(MyHistoryViewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
