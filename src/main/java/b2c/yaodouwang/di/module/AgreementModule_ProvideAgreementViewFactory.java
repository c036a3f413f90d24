/*
 * Factory that reads the View out of an AgreementModule through provideAgreementView and refuses
 * null.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.AgreementContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgreementModule_ProvideAgreementViewFactory implements Factory<AgreementContract.View> {
  private final AgreementModule module;

  public AgreementModule_ProvideAgreementViewFactory(AgreementModule module) {
    this.module = module;
  }

  @Override
  public AgreementContract.View get() {
    // Each call delegates to the static helper, so the null check covers get too, and a module
    // built with a null view throws here.
    return provideAgreementView(module);
  }

  public static AgreementModule_ProvideAgreementViewFactory create(AgreementModule module) {
    return new AgreementModule_ProvideAgreementViewFactory(module);
  }

  public static AgreementContract.View provideAgreementView(AgreementModule instance) {
    return Preconditions.checkNotNull(instance.provideAgreementView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
