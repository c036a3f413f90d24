/*
 * Provides the purchase-record View. Every get() call goes through the static helper to
 * PurchaseRecordModule, which hands back the View it was constructed with.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskPurchaseRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseRecordModule_ProvidePurchaseRecordViewFactory implements Factory<YskPurchaseRecordContract.View> {
  private final PurchaseRecordModule module;

  public PurchaseRecordModule_ProvidePurchaseRecordViewFactory(PurchaseRecordModule module) {
    this.module = module;
  }

  @Override
  public YskPurchaseRecordContract.View get() {
    return providePurchaseRecordView(module);
  }

  // Static equivalent of the constructor, taking the same module.
  public static PurchaseRecordModule_ProvidePurchaseRecordViewFactory create(PurchaseRecordModule module) {
    return new PurchaseRecordModule_ProvidePurchaseRecordViewFactory(module);
  }

  public static YskPurchaseRecordContract.View providePurchaseRecordView(PurchaseRecordModule instance) {
    // If that View was null, this throws NullPointerException with the message instead of
    // returning it.
    return Preconditions.checkNotNull(instance.providePurchaseRecordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
