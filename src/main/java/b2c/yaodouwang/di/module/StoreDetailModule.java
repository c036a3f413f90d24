/*
 * Dagger module that supplies StoreDetailModel wherever StoreDetailContract.Model is injected, so
 * Dagger must be able to build StoreDetailModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.StoreDetailContract;
import b2c.yaodouwang.mvp.model.StoreDetailModel;

import dagger.Binds;

/**
 * 店铺详情模块注入
 */
@dagger.Module
public abstract class StoreDetailModule {
    @Binds
    abstract StoreDetailContract.Model bindStoreDetailModel(StoreDetailModel model);
}
