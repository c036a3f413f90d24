/*
 * Dagger module that supplies ReturnRefundModel wherever ReturnRefundContract.Model is injected,
 * so Dagger must be able to build ReturnRefundModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.ReturnRefundContract;
import b2c.yaodouwang.mvp.model.ReturnRefundModel;

import dagger.Binds;

@dagger.Module
public abstract class ReturnRefundModule {
    @Binds
    abstract ReturnRefundContract.Model bindReturnRefundModel(ReturnRefundModel model);
}
