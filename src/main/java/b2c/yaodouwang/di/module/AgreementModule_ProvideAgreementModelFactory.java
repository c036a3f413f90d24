/*
 * Provides AgreementContract.Model by taking an AgreementModel from its provider on each get and
 * passing it to the module's provideAgreementModel. create and the constructor are
 * interchangeable, and the static provide method serves callers that already have a model.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.AgreementContract;
import b2c.yaodouwang.mvp.model.AgreementModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgreementModule_ProvideAgreementModelFactory implements Factory<AgreementContract.Model> {
  private final AgreementModule module;

  private final Provider<AgreementModel> modelProvider;

  public AgreementModule_ProvideAgreementModelFactory(AgreementModule module, Provider<AgreementModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AgreementContract.Model get() {
    return provideAgreementModel(module, modelProvider.get());
  }

  public static AgreementModule_ProvideAgreementModelFactory create(AgreementModule module, Provider<AgreementModel> modelProvider) {
    return new AgreementModule_ProvideAgreementModelFactory(module, modelProvider);
  }

  // Throws NullPointerException with the quoted message if the module yields null. With the shown
  // module, that happens only when the model argument is null.
  public static AgreementContract.Model provideAgreementModel(AgreementModule instance, AgreementModel model) {
    return Preconditions.checkNotNull(instance.provideAgreementModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
