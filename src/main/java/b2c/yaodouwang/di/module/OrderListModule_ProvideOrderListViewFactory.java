/*
 * Supplies the order-list View by asking the held OrderListModule for it on each get() call; no
 * other dependency is needed because the module method takes no arguments.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskOrderListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderListModule_ProvideOrderListViewFactory implements Factory<YskOrderListContract.View> {
  private final OrderListModule module;

  public OrderListModule_ProvideOrderListViewFactory(OrderListModule module) {
    this.module = module;
  }

  @Override
  public YskOrderListContract.View get() {
    return provideOrderListView(module);
  }

  public static OrderListModule_ProvideOrderListViewFactory create(OrderListModule module) {
    return new OrderListModule_ProvideOrderListViewFactory(module);
  }

  public static YskOrderListContract.View provideOrderListView(OrderListModule instance) {
    // Turns a null View from the module into a NullPointerException at the moment it is requested.
    return Preconditions.checkNotNull(instance.provideOrderListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
