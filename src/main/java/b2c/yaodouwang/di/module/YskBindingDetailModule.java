/*
 * Dagger module that makes YskBindingDetailModel the object injected for
 * YskBindingDetailContract.Model, so Dagger must be able to construct YskBindingDetailModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskBindingDetailContract;
import b2c.yaodouwang.mvp.model.YskBindingDetailModel;

import dagger.Binds;

/**
 * 绑定详情模块注入
 */
@dagger.Module
public abstract class YskBindingDetailModule {
    @Binds
    abstract YskBindingDetailContract.Model bindYskBindingDetailModel(YskBindingDetailModel model);
}
