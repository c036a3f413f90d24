/*
 * Produces ChangeUserNameModel instances with all dependencies in place. get() constructs the
 * model around an IRepositoryManager, then fills mGson and mApplication via the static setters of
 * ChangeUserNameModel_MembersInjector. The three providers are stored once. create wraps the
 * constructor, and newInstance makes the object without injection.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ChangeUserNameModel_Factory implements Factory<ChangeUserNameModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeUserNameModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangeUserNameModel get() {
    // Construction happens before injection, so the constructor cannot rely on the Gson or
    // Application supplied by this factory.
    ChangeUserNameModel instance = newInstance(repositoryManagerProvider.get());
    ChangeUserNameModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Setting Application last means a failure in its provider discards an instance whose mGson
    // was already assigned.
    ChangeUserNameModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChangeUserNameModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangeUserNameModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChangeUserNameModel newInstance(IRepositoryManager repositoryManager) {
    // This returns the object straight from the constructor; any caller using it directly must set
    // the two injected fields itself.
    return new ChangeUserNameModel(repositoryManager);
  }
}
