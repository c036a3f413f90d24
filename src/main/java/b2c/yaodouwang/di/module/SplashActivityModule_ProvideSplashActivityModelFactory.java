/*
 * Dagger Factory that produces SplashActivityContract.Model by taking a SplashActivityModel from
 * its provider and passing it through SplashActivityModule.provideSplashActivityModel. Callers get
 * a factory from create, while the static helper applies the module method directly to a given
 * module and model.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.SplashActivityContract;
import b2c.yaodouwang.mvp.model.SplashActivityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashActivityModelFactory implements Factory<SplashActivityContract.Model> {
  private final SplashActivityModule module;

  private final Provider<SplashActivityModel> modelProvider;

  public SplashActivityModule_ProvideSplashActivityModelFactory(SplashActivityModule module,
      Provider<SplashActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SplashActivityContract.Model get() {
    // Each call asks modelProvider for a model and runs the module method again, and the factory
    // keeps no cached result.
    return provideSplashActivityModel(module, modelProvider.get());
  }

  public static SplashActivityModule_ProvideSplashActivityModelFactory create(
      SplashActivityModule module, Provider<SplashActivityModel> modelProvider) {
    return new SplashActivityModule_ProvideSplashActivityModelFactory(module, modelProvider);
  }

  public static SplashActivityContract.Model provideSplashActivityModel(SplashActivityModule instance,
      SplashActivityModel model) {
    // If the module method returns null, this throws NullPointerException with the message instead
    // of injecting null.
    return Preconditions.checkNotNull(instance.provideSplashActivityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
