/*
 * Supplies the order-list Model to the injection graph. Each get() first resolves a
 * YskOrderListModel from the held provider, then passes it to OrderListModule's provide method
 * through the static helper, which refuses a null result.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskOrderListContract;
import b2c.yaodouwang.mvp.model.YskOrderListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderListModule_ProvideOrderListModelFactory implements Factory<YskOrderListContract.Model> {
  private final OrderListModule module;

  // Queried on every get() call; whether that returns a fresh or a shared instance is decided by
  // the provider supplied here.
  private final Provider<YskOrderListModel> modelProvider;

  public OrderListModule_ProvideOrderListModelFactory(OrderListModule module, Provider<YskOrderListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public YskOrderListContract.Model get() {
    return provideOrderListModel(module, modelProvider.get());
  }

  public static OrderListModule_ProvideOrderListModelFactory create(OrderListModule module, Provider<YskOrderListModel> modelProvider) {
    return new OrderListModule_ProvideOrderListModelFactory(module, modelProvider);
  }

  public static YskOrderListContract.Model provideOrderListModel(OrderListModule instance, YskOrderListModel model) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOrderListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
