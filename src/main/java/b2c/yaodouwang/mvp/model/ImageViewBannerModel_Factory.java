/*
 * Creates ImageViewBannerModel objects on each get call: the repository manager from its provider
 * goes to the constructor, after which the Gson and Application fields are filled by
 * ImageViewBannerModel_MembersInjector's static setters. The static create and newInstance let
 * callers build the factory or a bare model without calling a constructor themselves.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageViewBannerModel_Factory implements Factory<ImageViewBannerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ImageViewBannerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ImageViewBannerModel get() {
    // Construction must happen first because the setters need the instance; the constructor
    // therefore runs before mGson and mApplication are set.
    ImageViewBannerModel instance = newInstance(repositoryManagerProvider.get());
    ImageViewBannerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ImageViewBannerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ImageViewBannerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ImageViewBannerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ImageViewBannerModel newInstance(IRepositoryManager repositoryManager) {
    return new ImageViewBannerModel(repositoryManager);
  }
}
