/*
 * Binds AllBrandsModel as the implementation Dagger injects wherever AllBrandsContract.Model is
 * requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.AllBrandsContract;
import b2c.yaodouwang.mvp.model.AllBrandsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AllBrandsModule {
    @Binds
    abstract AllBrandsContract.Model bindAllBrandsModel(AllBrandsModel model);
}
