/*
 * Factory that exposes an InfoCollectionModule's stored InfoCollectionDetailContract.View through
 * provideInfoCollectionView and rejects null.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.InfoCollectionDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoCollectionModule_ProvideInfoCollectionViewFactory implements Factory<InfoCollectionDetailContract.View> {
  private final InfoCollectionModule module;

  public InfoCollectionModule_ProvideInfoCollectionViewFactory(InfoCollectionModule module) {
    this.module = module;
  }

  @Override
  public InfoCollectionDetailContract.View get() {
    // Delegates to the static helper so the check applies. Because the module returns its field,
    // repeated calls give the same view.
    return provideInfoCollectionView(module);
  }

  public static InfoCollectionModule_ProvideInfoCollectionViewFactory create(InfoCollectionModule module) {
    return new InfoCollectionModule_ProvideInfoCollectionViewFactory(module);
  }

  public static InfoCollectionDetailContract.View provideInfoCollectionView(InfoCollectionModule instance) {
    return Preconditions.checkNotNull(instance.provideInfoCollectionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
