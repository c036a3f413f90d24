/*
 * Wires the privacy View into the graph by delegating each get() call to
 * PrivacyModule.providePrivacyView through the static helper.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.PrivacyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyModule_ProvidePrivacyViewFactory implements Factory<PrivacyContract.View> {
  private final PrivacyModule module;

  public PrivacyModule_ProvidePrivacyViewFactory(PrivacyModule module) {
    this.module = module;
  }

  @Override
  public PrivacyContract.View get() {
    return providePrivacyView(module);
  }

  public static PrivacyModule_ProvidePrivacyViewFactory create(PrivacyModule module) {
    return new PrivacyModule_ProvidePrivacyViewFactory(module);
  }

  public static PrivacyContract.View providePrivacyView(PrivacyModule instance) {
    // The module returns the View passed to its constructor, so a null View there surfaces here as
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePrivacyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
