/*
 * Dagger module that supplies YskBuyDetailModel wherever YskBuyDetailContract.Model is injected,
 * so Dagger must be able to build YskBuyDetailModel itself.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskBuyDetailContract;
import b2c.yaodouwang.mvp.model.YskBuyDetailModel;

import dagger.Binds;

/**
 * 购买详情模块注入
 */
@dagger.Module
public abstract class YskBuyDetailModule {
    @Binds
    abstract YskBuyDetailContract.Model bindYskBuyDetailModel(YskBuyDetailModel model);
}
