/*
 * Dagger module that supplies YskBuyCenterModel wherever YskBuyCenterContract.Model is injected,
 * so Dagger must be able to build YskBuyCenterModel itself.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskBuyCenterContract;
import b2c.yaodouwang.mvp.model.YskBuyCenterModel;

import dagger.Binds;

/**
 * 购买中心模块注入
 */
@dagger.Module
public abstract class YskBuyCenterModule {
    @Binds
    abstract YskBuyCenterContract.Model bindYskBuyCenterModel(YskBuyCenterModel model);
}
