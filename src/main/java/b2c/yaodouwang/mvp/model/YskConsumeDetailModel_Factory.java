/*
 * Builds YskConsumeDetailModel objects for Dagger: the repository manager is handed to the
 * constructor, and Gson and the Application are then written into fields by
 * YskConsumeDetailModel_MembersInjector's static setters. Each get() call creates a separate model
 * and asks all three providers again, so any shared dependency comes only from how the providers
 * passed to create behave.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YskConsumeDetailModel_Factory implements Factory<YskConsumeDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YskConsumeDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public YskConsumeDetailModel get() {
    // The object must exist before its fields can be assigned, so construction happens first and
    // constructor code cannot depend on mGson or mApplication from this factory.
    YskConsumeDetailModel instance = newInstance(repositoryManagerProvider.get());
    YskConsumeDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    YskConsumeDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static YskConsumeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new YskConsumeDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection; a direct caller must fill in mGson and mApplication.
   */
  public static YskConsumeDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new YskConsumeDetailModel(repositoryManager);
  }
}
