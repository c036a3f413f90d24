/*
 * Builds AboutAppModel instances on demand: the repository manager goes into the constructor, then
 * Gson and the Application are written into fields through AboutAppModel_MembersInjector. The
 * three providers are held from construction and read again on every get call.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutAppModel_Factory implements Factory<AboutAppModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AboutAppModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AboutAppModel get() {
    // Fields are set only after the constructor returns, so the constructor itself sees mGson and
    // mApplication as null.
    AboutAppModel instance = newInstance(repositoryManagerProvider.get());
    AboutAppModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AboutAppModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Static creation path; it and the public constructor both just store the three providers.
  public static AboutAppModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AboutAppModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AboutAppModel newInstance(IRepositoryManager repositoryManager) {
    return new AboutAppModel(repositoryManager);
  }
}
