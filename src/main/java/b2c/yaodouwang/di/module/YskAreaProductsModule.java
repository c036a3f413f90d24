/*
 * Dagger module that makes YskAreaProductsModel the object injected for
 * YskAreaProductsContract.Model, so Dagger must be able to construct YskAreaProductsModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskAreaProductsContract;
import b2c.yaodouwang.mvp.model.YskAreaProductsModel;

import dagger.Binds;

/**
 * Ysk专区商品模块注入
 */
@dagger.Module
public abstract class YskAreaProductsModule {
    @Binds
    abstract YskAreaProductsContract.Model bindYskAreaProductsModel(YskAreaProductsModel model);
}
