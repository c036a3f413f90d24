/*
 * Binds CategoryProductsModel as the implementation Dagger injects wherever
 * CategoryProductsContract.Model is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.CategoryProductsContract;
import b2c.yaodouwang.mvp.model.CategoryProductsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CategoryProductsModule {
    @Binds
    abstract CategoryProductsContract.Model bindCategoryProductsModel(CategoryProductsModel model);
}
