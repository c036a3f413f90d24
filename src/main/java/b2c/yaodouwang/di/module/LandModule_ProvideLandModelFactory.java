/*
 * Factory for LandContract.Model. Each get draws a LandModel from its provider, passes it through
 * the module's provideLandModel and checks for null. No caching occurs in the factory itself.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.LandContract;
import b2c.yaodouwang.mvp.model.LandModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LandModule_ProvideLandModelFactory implements Factory<LandContract.Model> {
  private final LandModule module;

  private final Provider<LandModel> modelProvider;

  public LandModule_ProvideLandModelFactory(LandModule module, Provider<LandModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LandContract.Model get() {
    return provideLandModel(module, modelProvider.get());
  }

  public static LandModule_ProvideLandModelFactory create(LandModule module, Provider<LandModel> modelProvider) {
    return new LandModule_ProvideLandModelFactory(module, modelProvider);
  }

  // Static path for callers that already have a model; a null result throws NullPointerException.
  public static LandContract.Model provideLandModel(LandModule instance, LandModel model) {
    return Preconditions.checkNotNull(instance.provideLandModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
