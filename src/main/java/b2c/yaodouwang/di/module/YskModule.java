/*
 * Dagger module that supplies YskModel wherever YskContract.Model is injected, so Dagger must
 * build YskModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskContract;
import b2c.yaodouwang.mvp.model.YskModel;

import dagger.Binds;

/**
 * Ysk模块注入
 */
@dagger.Module
public abstract class YskModule {
    @Binds
    abstract YskContract.Model bindYskModel(YskModel model);
}
