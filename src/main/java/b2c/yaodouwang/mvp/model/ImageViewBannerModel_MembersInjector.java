/*
 * Holds providers for Gson and Application and copies one value from each into an
 * ImageViewBannerModel's fields when injectMembers runs. ImageViewBannerModel_Factory also calls
 * the static setters, so changing a setter changes both construction and later injection.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ImageViewBannerModel_MembersInjector
    implements MembersInjector<ImageViewBannerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ImageViewBannerModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ImageViewBannerModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ImageViewBannerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ImageViewBannerModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.ImageViewBannerModel.mGson")
  public static void injectMGson(ImageViewBannerModel instance, Gson mGson) {
    // No check is made on mGson, so a null from the caller or provider is stored as is and
    // overwrites any earlier value.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.model.ImageViewBannerModel.mApplication")
  public static void injectMApplication(ImageViewBannerModel instance, Application mApplication) {
    // This is the same direct write as injectMGson, and it relies on mApplication being
    // non-private.
    instance.mApplication = mApplication;
  }
}
