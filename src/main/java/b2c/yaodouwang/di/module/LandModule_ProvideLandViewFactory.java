/*
 * Factory that returns LandModule's stored View through provideLandView and rejects null.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.LandContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LandModule_ProvideLandViewFactory implements Factory<LandContract.View> {
  private final LandModule module;

  public LandModule_ProvideLandViewFactory(LandModule module) {
    this.module = module;
  }

  @Override
  public LandContract.View get() {
    // Routed through the static helper so the null check covers get as well.
    return provideLandView(module);
  }

  public static LandModule_ProvideLandViewFactory create(LandModule module) {
    return new LandModule_ProvideLandViewFactory(module);
  }

  public static LandContract.View provideLandView(LandModule instance) {
    return Preconditions.checkNotNull(instance.provideLandView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
