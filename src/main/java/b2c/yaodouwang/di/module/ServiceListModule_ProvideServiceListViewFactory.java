/*
 * Provides the service-list View by delegating each get() to ServiceListModule through the static
 * helper; the module returns the View it was constructed with.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskServiceListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceListModule_ProvideServiceListViewFactory implements Factory<YskServiceListContract.View> {
  private final ServiceListModule module;

  public ServiceListModule_ProvideServiceListViewFactory(ServiceListModule module) {
    this.module = module;
  }

  @Override
  public YskServiceListContract.View get() {
    return provideServiceListView(module);
  }

  // Equivalent to the constructor; the module is stored unchecked.
  public static ServiceListModule_ProvideServiceListViewFactory create(ServiceListModule module) {
    return new ServiceListModule_ProvideServiceListViewFactory(module);
  }

  public static YskServiceListContract.View provideServiceListView(ServiceListModule instance) {
    // A null View from that constructor fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideServiceListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
