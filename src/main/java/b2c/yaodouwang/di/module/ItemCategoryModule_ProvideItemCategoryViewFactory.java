/*
 * Factory that hands out the View an ItemCategoryModule stores, via provideItemCategoryView and a
 * null check.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.ItemCategoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemCategoryModule_ProvideItemCategoryViewFactory implements Factory<ItemCategoryContract.View> {
  private final ItemCategoryModule module;

  public ItemCategoryModule_ProvideItemCategoryViewFactory(ItemCategoryModule module) {
    this.module = module;
  }

  @Override
  public ItemCategoryContract.View get() {
    return provideItemCategoryView(module);
  }

  public static ItemCategoryModule_ProvideItemCategoryViewFactory create(ItemCategoryModule module) {
    return new ItemCategoryModule_ProvideItemCategoryViewFactory(module);
  }

  // Shared by get and external callers; a module constructed with a null view throws
  // NullPointerException here.
  public static ItemCategoryContract.View provideItemCategoryView(ItemCategoryModule instance) {
    return Preconditions.checkNotNull(instance.provideItemCategoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
