/*
 * Dagger factory that hands out the View held by an H5WebViewModule. get delegates to the static
 * provideH5WebViewView, which calls the module and throws if the module returns null.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.H5WebViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class H5WebViewModule_ProvideH5WebViewViewFactory implements Factory<H5WebViewContract.View> {
  private final H5WebViewModule module;

  public H5WebViewModule_ProvideH5WebViewViewFactory(H5WebViewModule module) {
    this.module = module;
  }

  @Override
  public H5WebViewContract.View get() {
    return provideH5WebViewView(module);
  }

  public static H5WebViewModule_ProvideH5WebViewViewFactory create(H5WebViewModule module) {
    return new H5WebViewModule_ProvideH5WebViewViewFactory(module);
  }

  public static H5WebViewContract.View provideH5WebViewView(H5WebViewModule instance) {
    // The module constructor stores its view without a check, so a null view fails here on the
    // first get.
    return Preconditions.checkNotNull(instance.provideH5WebViewView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
