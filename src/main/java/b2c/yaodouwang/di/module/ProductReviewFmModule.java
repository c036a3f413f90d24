/*
 * Dagger module that answers each request for ProductReviewFmContract.Model with a
 * ProductReviewFmModel, which Dagger must be able to construct from the graph.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.ProductReviewFmContract;
import b2c.yaodouwang.mvp.model.ProductReviewFmModel;

import dagger.Binds;

/**
 * 商品评价Fragment模块注入
 */
@dagger.Module
public abstract class ProductReviewFmModule {
    @Binds
    abstract ProductReviewFmContract.Model bindProductReviewFmModel(ProductReviewFmModel model);
}
