/*
 * Factory that supplies DiagnosePayContract.Model. Each get fetches a DiagnosePayModel from its
 * provider, sends it through the module's provideDiagnosePayModel and then checks the result for
 * null.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.DiagnosePayContract;
import b2c.yaodouwang.mvp.model.DiagnosePayModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiagnosePayModule_ProvideDiagnosePayModelFactory implements Factory<DiagnosePayContract.Model> {
  private final DiagnosePayModule module;

  // Supplies the model on every get; no caching happens in this factory.
  private final Provider<DiagnosePayModel> modelProvider;

  public DiagnosePayModule_ProvideDiagnosePayModelFactory(DiagnosePayModule module, Provider<DiagnosePayModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DiagnosePayContract.Model get() {
    return provideDiagnosePayModel(module, modelProvider.get());
  }

  public static DiagnosePayModule_ProvideDiagnosePayModelFactory create(DiagnosePayModule module, Provider<DiagnosePayModel> modelProvider) {
    return new DiagnosePayModule_ProvideDiagnosePayModelFactory(module, modelProvider);
  }

  // Static form for callers that already have a model. The module returns the model unchanged, so
  // only a null model triggers the NullPointerException.
  public static DiagnosePayContract.Model provideDiagnosePayModel(DiagnosePayModule instance, DiagnosePayModel model) {
    return Preconditions.checkNotNull(instance.provideDiagnosePayModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
