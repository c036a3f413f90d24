/*
 * Dagger Factory that returns the view held by a SplashActivityModule on every get; its only
 * dependency is the module, so create takes nothing else.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.SplashActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashActivityModule_ProvideSplashActivityViewFactory implements Factory<SplashActivityContract.View> {
  private final SplashActivityModule module;

  public SplashActivityModule_ProvideSplashActivityViewFactory(SplashActivityModule module) {
    this.module = module;
  }

  @Override
  public SplashActivityContract.View get() {
    return provideSplashActivityView(module);
  }

  public static SplashActivityModule_ProvideSplashActivityViewFactory create(SplashActivityModule module) {
    return new SplashActivityModule_ProvideSplashActivityViewFactory(module);
  }

  public static SplashActivityContract.View provideSplashActivityView(SplashActivityModule instance) {
    // A module constructed with a null view makes this throw NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(instance.provideSplashActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
