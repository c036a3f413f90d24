/*
 * Dagger module that supplies ReturnSuccessModel wherever ReturnSuccessContract.Model is injected,
 * so Dagger must be able to build ReturnSuccessModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.ReturnSuccessContract;
import b2c.yaodouwang.mvp.model.ReturnSuccessModel;

import dagger.Binds;

@dagger.Module
public abstract class ReturnSuccessModule {
    @Binds
    abstract ReturnSuccessContract.Model bindReturnSuccessModel(ReturnSuccessModel model);
}
