/*
 * Binds BrandDetailModel as the implementation Dagger injects wherever BrandDetailContract.Model
 * is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.BrandDetailContract;
import b2c.yaodouwang.mvp.model.BrandDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BrandDetailModule {
    @Binds
    abstract BrandDetailContract.Model bindBrandDetailModel(BrandDetailModel model);
}
