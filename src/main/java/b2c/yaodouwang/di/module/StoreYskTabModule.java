/*
 * Dagger module that supplies StoreYskTabModel wherever StoreYskTabContract.Model is injected, so
 * Dagger must be able to build StoreYskTabModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.StoreYskTabContract;
import b2c.yaodouwang.mvp.model.StoreYskTabModel;

import dagger.Binds;

/**
 * 店铺Ysk标签模块注入
 */
@dagger.Module
public abstract class StoreYskTabModule {
    @Binds
    abstract StoreYskTabContract.Model bindStoreYskTabModel(StoreYskTabModel model);
}
