/*
 * Creates a new ReturnRefundModel each time get runs. It passes the IRepositoryManager to the
 * model's constructor, then fills mGson and mApplication through
 * ReturnRefundModel_MembersInjector. The providers are kept from construction and each is read
 * once per get call.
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
public final class ReturnRefundModel_Factory implements Factory<ReturnRefundModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReturnRefundModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReturnRefundModel get() {
    // Field injection happens after the constructor returns, so the ReturnRefundModel constructor
    // cannot use either injected field.
    ReturnRefundModel instance = newInstance(repositoryManagerProvider.get());
    ReturnRefundModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReturnRefundModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Stores the providers without calling any of them.
  public static ReturnRefundModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReturnRefundModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Takes only the constructor argument, and this method itself sets neither injected field.
  public static ReturnRefundModel newInstance(IRepositoryManager repositoryManager) {
    return new ReturnRefundModel(repositoryManager);
  }
}
