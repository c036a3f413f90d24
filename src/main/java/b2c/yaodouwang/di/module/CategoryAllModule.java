/*
 * Binds CategoryAllModel as the implementation Dagger injects wherever CategoryAllContract.Model
 * is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.CategoryAllContract;
import b2c.yaodouwang.mvp.model.CategoryAllModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CategoryAllModule {
    @Binds
    abstract CategoryAllContract.Model bindCategoryAllModel(CategoryAllModel model);
}
