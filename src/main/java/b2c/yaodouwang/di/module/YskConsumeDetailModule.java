/*
 * Dagger module that makes YskConsumeDetailModel the object injected for
 * YskConsumeDetailContract.Model, so Dagger must be able to construct YskConsumeDetailModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskConsumeDetailContract;
import b2c.yaodouwang.mvp.model.YskConsumeDetailModel;

import dagger.Binds;

/**
 * 消费详情模块注入
 */
@dagger.Module
public abstract class YskConsumeDetailModule {
    @Binds
    abstract YskConsumeDetailContract.Model bindYskConsumeDetailModel(YskConsumeDetailModel model);
}
