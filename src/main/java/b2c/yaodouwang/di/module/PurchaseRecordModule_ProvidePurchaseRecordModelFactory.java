/*
 * Provides the purchase-record Model. Each get() first takes a YskPurchaseRecordModel from the
 * held provider, then passes it to PurchaseRecordModule's provide method, which returns the same
 * object as the contract type; the static helper rejects a null result.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskPurchaseRecordContract;
import b2c.yaodouwang.mvp.model.YskPurchaseRecordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseRecordModule_ProvidePurchaseRecordModelFactory implements Factory<YskPurchaseRecordContract.Model> {
  private final PurchaseRecordModule module;

  // Resolved on every get() call, before the module method runs.
  private final Provider<YskPurchaseRecordModel> modelProvider;

  public PurchaseRecordModule_ProvidePurchaseRecordModelFactory(PurchaseRecordModule module, Provider<YskPurchaseRecordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public YskPurchaseRecordContract.Model get() {
    return providePurchaseRecordModel(module, modelProvider.get());
  }

  // Static alternative to the constructor; neither argument is checked here.
  public static PurchaseRecordModule_ProvidePurchaseRecordModelFactory create(PurchaseRecordModule module, Provider<YskPurchaseRecordModel> modelProvider) {
    return new PurchaseRecordModule_ProvidePurchaseRecordModelFactory(module, modelProvider);
  }

  public static YskPurchaseRecordContract.Model providePurchaseRecordModel(PurchaseRecordModule instance, YskPurchaseRecordModel model) {
    // A null throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePurchaseRecordModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
