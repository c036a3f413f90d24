/*
 * Wires the privacy Model into the graph. Each get() resolves a PrivacyModel from the provider,
 * then hands it to PrivacyModule's provide method through the static helper, which checks that the
 * result is not null.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.PrivacyContract;
import b2c.yaodouwang.mvp.model.PrivacyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyModule_ProvidePrivacyModelFactory implements Factory<PrivacyContract.Model> {
  private final PrivacyModule module;

  private final Provider<PrivacyModel> modelProvider;

  public PrivacyModule_ProvidePrivacyModelFactory(PrivacyModule module, Provider<PrivacyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PrivacyContract.Model get() {
    return providePrivacyModel(module, modelProvider.get());
  }

  // Static creation route equivalent to the constructor; the module and provider stay fixed for
  // the factory's lifetime.
  public static PrivacyModule_ProvidePrivacyModelFactory create(PrivacyModule module, Provider<PrivacyModel> modelProvider) {
    return new PrivacyModule_ProvidePrivacyModelFactory(module, modelProvider);
  }

  public static PrivacyContract.Model providePrivacyModel(PrivacyModule instance, PrivacyModel model) {
    // A null throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePrivacyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
