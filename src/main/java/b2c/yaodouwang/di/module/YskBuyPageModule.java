/*
 * Dagger module that supplies YskBuyPageModel wherever YskBuyPageContract.Model is injected, so
 * Dagger must be able to build YskBuyPageModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskBuyPageContract;
import b2c.yaodouwang.mvp.model.YskBuyPageModel;

import dagger.Binds;

/**
 * 购买页面模块注入
 */
@dagger.Module
public abstract class YskBuyPageModule {
    @Binds
    abstract YskBuyPageContract.Model bindYskBuyPageModel(YskBuyPageModel model);
}
