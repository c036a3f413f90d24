/*
 * Factory that builds AppInfoCollectionContract.Model. On get it asks the model provider for an
 * AppInfoCollectionModel, hands it to the module's provideAppInfoCollectionModel and checks the
 * result for null. The factory itself stores no result, so whether callers share one model depends
 * on the provider and on any scoping around it.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.AppInfoCollectionContract;
import b2c.yaodouwang.mvp.model.AppInfoCollectionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppInfoCollectionModule_ProvideAppInfoCollectionModelFactory implements Factory<AppInfoCollectionContract.Model> {
  private final AppInfoCollectionModule module;

  // Queried once per get call.
  private final Provider<AppInfoCollectionModel> modelProvider;

  public AppInfoCollectionModule_ProvideAppInfoCollectionModelFactory(AppInfoCollectionModule module, Provider<AppInfoCollectionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AppInfoCollectionContract.Model get() {
    return provideAppInfoCollectionModel(module, modelProvider.get());
  }

  public static AppInfoCollectionModule_ProvideAppInfoCollectionModelFactory create(AppInfoCollectionModule module, Provider<AppInfoCollectionModel> modelProvider) {
    return new AppInfoCollectionModule_ProvideAppInfoCollectionModelFactory(module, modelProvider);
  }

  // Usable without a factory instance when a model is already at hand. A null result raises
  // NullPointerException.
  public static AppInfoCollectionContract.Model provideAppInfoCollectionModel(AppInfoCollectionModule instance, AppInfoCollectionModel model) {
    return Preconditions.checkNotNull(instance.provideAppInfoCollectionModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
