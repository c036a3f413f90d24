/*
 * Dagger module that supplies ReturnResultModel wherever ReturnResultContract.Model is injected,
 * so Dagger must be able to build ReturnResultModel itself.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.ReturnResultContract;
import b2c.yaodouwang.mvp.model.ReturnResultModel;

import dagger.Binds;

/**
 * 退货结果模块注入
 */
@dagger.Module
public abstract class ReturnResultModule {
    @Binds
    abstract ReturnResultContract.Model bindReturnResultModel(ReturnResultModel model);
}
