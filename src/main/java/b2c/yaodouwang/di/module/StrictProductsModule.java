/*
 * Dagger module that supplies StrictProductsModel wherever StrictProductsContract.Model is
 * injected, so Dagger must be able to build StrictProductsModel itself.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.StrictProductsContract;
import b2c.yaodouwang.mvp.model.StrictProductsModel;

import dagger.Binds;

/**
 * 严选商品页面模块注入
 */
@dagger.Module
public abstract class StrictProductsModule {
    @Binds
    abstract StrictProductsContract.Model bindStrictProductsModel(StrictProductsModel model);
}
