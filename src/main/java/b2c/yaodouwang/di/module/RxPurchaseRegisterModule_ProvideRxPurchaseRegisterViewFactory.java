/*
 * Provides the RxPurchaseRegister View. Each get() delegates through the static helper to
 * RxPurchaseRegisterModule, which returns the View given to its constructor.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.RxPurchaseRegisterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RxPurchaseRegisterModule_ProvideRxPurchaseRegisterViewFactory implements Factory<RxPurchaseRegisterContract.View> {
  // The only dependency, since the module method takes no arguments.
  private final RxPurchaseRegisterModule module;

  public RxPurchaseRegisterModule_ProvideRxPurchaseRegisterViewFactory(RxPurchaseRegisterModule module) {
    this.module = module;
  }

  @Override
  public RxPurchaseRegisterContract.View get() {
    return provideRxPurchaseRegisterView(module);
  }

  public static RxPurchaseRegisterModule_ProvideRxPurchaseRegisterViewFactory create(RxPurchaseRegisterModule module) {
    return new RxPurchaseRegisterModule_ProvideRxPurchaseRegisterViewFactory(module);
  }

  public static RxPurchaseRegisterContract.View provideRxPurchaseRegisterView(RxPurchaseRegisterModule instance) {
    // A null View there ends in a NullPointerException with this message rather than reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideRxPurchaseRegisterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
