/*
 * Dagger module that supplies PaymentResultModel wherever PaymentResultContract.Model is injected,
 * so Dagger must be able to build PaymentResultModel itself.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.PaymentResultContract;
import b2c.yaodouwang.mvp.model.PaymentResultModel;

import dagger.Binds;

/**
 * 支付结果模块注入
 */
@dagger.Module
public abstract class PaymentResultModule {
    @Binds
    abstract PaymentResultContract.Model bindPaymentResultModel(PaymentResultModel model);
}
