/*
 * Dagger module that supplies YskAreaModel wherever YskAreaContract.Model is injected, so Dagger
 * must build YskAreaModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskAreaContract;
import b2c.yaodouwang.mvp.model.YskAreaModel;

import dagger.Binds;

/**
 * Ysk专区模块注入
 */
@dagger.Module
public abstract class YskAreaModule {
    @Binds
    abstract YskAreaContract.Model bindYskAreaModel(YskAreaModel model);
}
