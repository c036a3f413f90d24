/*
 * Dagger module that supplies StoreHomeModel wherever StoreHomeContract.Model is injected, so
 * Dagger must be able to build StoreHomeModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.StoreHomeContract;
import b2c.yaodouwang.mvp.model.StoreHomeModel;

import dagger.Binds;

/**
 * 店铺首页
 */
@dagger.Module
public abstract class StoreHomeModule {

    @Binds
    abstract StoreHomeContract.Model bindStoreHomeModel(StoreHomeModel model);
}
