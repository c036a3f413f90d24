/*
 * Dagger module that supplies ProductReviewModel wherever ProductReviewContract.Model is injected,
 * so Dagger must be able to build ProductReviewModel itself.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.ProductReviewContract;
import b2c.yaodouwang.mvp.model.ProductReviewModel;

import dagger.Binds;

/**
 * 商品评价模块注入
 */
@dagger.Module
public abstract class ProductReviewModule {
    @Binds
    abstract ProductReviewContract.Model bindProductReviewModel(ProductReviewModel model);
}
