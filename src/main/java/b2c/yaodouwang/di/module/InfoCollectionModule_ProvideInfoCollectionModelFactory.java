/*
 * Factory that produces InfoCollectionDetailContract.Model for an InfoCollectionModule. get takes
 * an InfoCollectionDetailModel from its provider, passes it to provideInfoCollectionModel and
 * verifies the result is non-null. Nothing is cached in the factory, so every get asks the
 * provider again.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.InfoCollectionDetailContract;
import b2c.yaodouwang.mvp.model.InfoCollectionDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoCollectionModule_ProvideInfoCollectionModelFactory implements Factory<InfoCollectionDetailContract.Model> {
  private final InfoCollectionModule module;

  // Source of the model on each get call.
  private final Provider<InfoCollectionDetailModel> modelProvider;

  public InfoCollectionModule_ProvideInfoCollectionModelFactory(InfoCollectionModule module, Provider<InfoCollectionDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InfoCollectionDetailContract.Model get() {
    return provideInfoCollectionModel(module, modelProvider.get());
  }

  public static InfoCollectionModule_ProvideInfoCollectionModelFactory create(InfoCollectionModule module, Provider<InfoCollectionDetailModel> modelProvider) {
    return new InfoCollectionModule_ProvideInfoCollectionModelFactory(module, modelProvider);
  }

  // Callable directly with a ready model. A null return raises NullPointerException with the given
  // message.
  public static InfoCollectionDetailContract.Model provideInfoCollectionModel(InfoCollectionModule instance, InfoCollectionDetailModel model) {
    return Preconditions.checkNotNull(instance.provideInfoCollectionModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
