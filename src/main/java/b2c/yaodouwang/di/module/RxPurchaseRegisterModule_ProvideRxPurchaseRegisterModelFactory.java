/*
 * Provides the RxPurchaseRegister Model. Each get() takes an RxPurchaseRegisterModel from the held
 * provider and passes it to RxPurchaseRegisterModule, which returns it unchanged as the contract
 * type; the static helper rejects a null result.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.RxPurchaseRegisterContract;
import b2c.yaodouwang.mvp.model.RxPurchaseRegisterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RxPurchaseRegisterModule_ProvideRxPurchaseRegisterModelFactory implements Factory<RxPurchaseRegisterContract.Model> {
  private final RxPurchaseRegisterModule module;

  // Resolved anew on each get() call, and always before the module method runs.
  private final Provider<RxPurchaseRegisterModel> modelProvider;

  public RxPurchaseRegisterModule_ProvideRxPurchaseRegisterModelFactory(RxPurchaseRegisterModule module, Provider<RxPurchaseRegisterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RxPurchaseRegisterContract.Model get() {
    return provideRxPurchaseRegisterModel(module, modelProvider.get());
  }

  // Static alternative to the constructor; the arguments are stored without checks.
  public static RxPurchaseRegisterModule_ProvideRxPurchaseRegisterModelFactory create(RxPurchaseRegisterModule module, Provider<RxPurchaseRegisterModel> modelProvider) {
    return new RxPurchaseRegisterModule_ProvideRxPurchaseRegisterModelFactory(module, modelProvider);
  }

  public static RxPurchaseRegisterContract.Model provideRxPurchaseRegisterModel(RxPurchaseRegisterModule instance, RxPurchaseRegisterModel model) {
    // A null throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRxPurchaseRegisterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
