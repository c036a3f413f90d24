/*
 * Dagger factory that produces H5WebViewContract.Model by calling the module's
 * provideH5WebViewModel with an H5WebViewModel taken from a Provider. create only wraps the module
 * and provider in a new factory. get resolves the provider and passes the result to the static
 * helper, which runs the module method and rejects a null result.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.H5WebViewContract;
import b2c.yaodouwang.mvp.model.H5WebViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class H5WebViewModule_ProvideH5WebViewModelFactory implements Factory<H5WebViewContract.Model> {
  private final H5WebViewModule module;

  private final Provider<H5WebViewModel> modelProvider;

  public H5WebViewModule_ProvideH5WebViewModelFactory(H5WebViewModule module,
      Provider<H5WebViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public H5WebViewContract.Model get() {
    // Each get asks modelProvider again, so whether the same model is reused depends on that
    // provider.
    return provideH5WebViewModel(module, modelProvider.get());
  }

  public static H5WebViewModule_ProvideH5WebViewModelFactory create(H5WebViewModule module,
      Provider<H5WebViewModel> modelProvider) {
    return new H5WebViewModule_ProvideH5WebViewModelFactory(module, modelProvider);
  }

  public static H5WebViewContract.Model provideH5WebViewModel(H5WebViewModule instance,
      H5WebViewModel model) {
    // checkNotNull throws with this message if the module method returns null, instead of handing
    // null to the caller.
    return Preconditions.checkNotNull(instance.provideH5WebViewModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
