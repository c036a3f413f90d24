/*
 * Makes PaymentResultModel instances. The repository manager is passed into the constructor
 * through newInstance, and mGson and mApplication are then set with the static setters of
 * PaymentResultModel_MembersInjector. The providers are stored at construction and asked for
 * values on each get call, so a new model comes back each time.
 */
package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentResultModel_Factory implements Factory<PaymentResultModel> {

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentResultModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PaymentResultModel get() {
    // Creation comes before field injection because the setters write into the returned object.
    PaymentResultModel instance = newInstance(repositoryManagerProvider.get());
    PaymentResultModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PaymentResultModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; the argument order must match it.
   */
  public static PaymentResultModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PaymentResultModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link PaymentResultModel#PaymentResultModel(IRepositoryManager)}. */
  public static PaymentResultModel newInstance(IRepositoryManager repositoryManager) {
    // Plain construction only. The two fields are set by the caller afterwards, as get does.
    return new PaymentResultModel(repositoryManager);
  }
}
