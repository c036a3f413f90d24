/*
 * Binds BrandProductsModel as the implementation Dagger injects wherever
 * BrandProductsContract.Model is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.BrandProductsContract;
import b2c.yaodouwang.mvp.model.BrandProductsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BrandProductsModule {
    @Binds
    abstract BrandProductsContract.Model bindBrandProductsModel(BrandProductsModel model);
}
