/*
 * Provides the service-list Model. Each get() resolves a YskServiceListModel from the provider,
 * ServiceListModule returns that same object as the contract type, and the static helper rejects a
 * null.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskServiceListContract;
import b2c.yaodouwang.mvp.model.YskServiceListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceListModule_ProvideServiceListModelFactory implements Factory<YskServiceListContract.Model> {
  private final ServiceListModule module;

  // Asked on each get() call, before the module method runs.
  private final Provider<YskServiceListModel> modelProvider;

  public ServiceListModule_ProvideServiceListModelFactory(ServiceListModule module, Provider<YskServiceListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public YskServiceListContract.Model get() {
    return provideServiceListModel(module, modelProvider.get());
  }

  public static ServiceListModule_ProvideServiceListModelFactory create(ServiceListModule module, Provider<YskServiceListModel> modelProvider) {
    return new ServiceListModule_ProvideServiceListModelFactory(module, modelProvider);
  }

  // Static, so the same checked call can be made without a factory instance.
  public static YskServiceListContract.Model provideServiceListModel(ServiceListModule instance, YskServiceListModel model) {
    // A null throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideServiceListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
