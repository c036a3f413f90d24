package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills the mGson and mApplication fields of an already built MyYskModel; construction is done
 * elsewhere.
 */
public final class MyYskModel_MembersInjector implements MembersInjector<MyYskModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyYskModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyYskModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyYskModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyYskModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation names the target field, so renaming that field in MyYskModel must keep this
   * string in step.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.MyYskModel.mGson")
  public static void injectMGson(MyYskModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.MyYskModel.mApplication")
  public static void injectMApplication(MyYskModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
