/*
 * Creates MyYskPageModel instances for Dagger. get() first constructs the model with the
 * repository manager, then assigns Gson and Application through MyYskPageModel_MembersInjector.
 * Providers are stored once at construction and asked for values on every get() call, and each
 * call yields a newly constructed model.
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
public final class MyYskPageModel_Factory implements Factory<MyYskPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyYskPageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyYskPageModel get() {
    // Order matters: the model exists before its fields are set, so nothing inside
    // MyYskPageModel's constructor can rely on this factory having set mGson or mApplication.
    MyYskPageModel instance = newInstance(repositoryManagerProvider.get());
    MyYskPageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyYskPageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyYskPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyYskPageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyYskPageModel newInstance(IRepositoryManager repositoryManager) {
    // This calls the constructor only; the Gson and Application fields stay as the constructor
    // left them.
    return new MyYskPageModel(repositoryManager);
  }
}
