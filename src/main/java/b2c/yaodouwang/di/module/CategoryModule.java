/*
 * Binds CategoryModel as the implementation Dagger injects wherever CategoryContract.Model is
 * requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.CategoryContract;
import b2c.yaodouwang.mvp.model.CategoryModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CategoryModule {
    @Binds
    abstract CategoryContract.Model bindCategoryModel(CategoryModel model);
}
