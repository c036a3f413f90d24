/*
 * Factory that makes ItemCategoryContract.Model. get obtains an ItemCategoryModel from the
 * provider, routes it through the module's provideItemCategoryModel and rejects null. The static
 * provide method serves callers that already hold a model.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.ItemCategoryContract;
import b2c.yaodouwang.mvp.model.ItemCategoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemCategoryModule_ProvideItemCategoryModelFactory implements Factory<ItemCategoryContract.Model> {
  private final ItemCategoryModule module;

  // Read on every get; the factory keeps no result.
  private final Provider<ItemCategoryModel> modelProvider;

  public ItemCategoryModule_ProvideItemCategoryModelFactory(ItemCategoryModule module, Provider<ItemCategoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ItemCategoryContract.Model get() {
    return provideItemCategoryModel(module, modelProvider.get());
  }

  public static ItemCategoryModule_ProvideItemCategoryModelFactory create(ItemCategoryModule module, Provider<ItemCategoryModel> modelProvider) {
    return new ItemCategoryModule_ProvideItemCategoryModelFactory(module, modelProvider);
  }

  // A null return from the module becomes a NullPointerException with this message.
  public static ItemCategoryContract.Model provideItemCategoryModel(ItemCategoryModule instance, ItemCategoryModel model) {
    return Preconditions.checkNotNull(instance.provideItemCategoryModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
