/*
 * Factory that returns the DiagnosePayModule's stored View via provideDiagnosePayView, with a null
 * check on the result.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.DiagnosePayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiagnosePayModule_ProvideDiagnosePayViewFactory implements Factory<DiagnosePayContract.View> {
  private final DiagnosePayModule module;

  public DiagnosePayModule_ProvideDiagnosePayViewFactory(DiagnosePayModule module) {
    this.module = module;
  }

  @Override
  public DiagnosePayContract.View get() {
    // Goes through the static helper so both entry points share the check; a module constructed
    // with null fails here.
    return provideDiagnosePayView(module);
  }

  public static DiagnosePayModule_ProvideDiagnosePayViewFactory create(DiagnosePayModule module) {
    return new DiagnosePayModule_ProvideDiagnosePayViewFactory(module);
  }

  public static DiagnosePayContract.View provideDiagnosePayView(DiagnosePayModule instance) {
    return Preconditions.checkNotNull(instance.provideDiagnosePayView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
