/*
 * Factory that returns the View kept in an AppInfoCollectionModule. get and the static helper
 * share one path: call the module's view provider, then reject null.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.AppInfoCollectionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppInfoCollectionModule_ProvideAppInfoCollectionViewFactory implements Factory<AppInfoCollectionContract.View> {
  // Fixed at construction; calling create is the same as calling the constructor.
  private final AppInfoCollectionModule module;

  public AppInfoCollectionModule_ProvideAppInfoCollectionViewFactory(AppInfoCollectionModule module) {
    this.module = module;
  }

  @Override
  public AppInfoCollectionContract.View get() {
    return provideAppInfoCollectionView(module);
  }

  public static AppInfoCollectionModule_ProvideAppInfoCollectionViewFactory create(AppInfoCollectionModule module) {
    return new AppInfoCollectionModule_ProvideAppInfoCollectionViewFactory(module);
  }

  // Since the module returns its field, every call yields the same object, and a null field throws
  // NullPointerException.
  public static AppInfoCollectionContract.View provideAppInfoCollectionView(AppInfoCollectionModule instance) {
    return Preconditions.checkNotNull(instance.provideAppInfoCollectionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
