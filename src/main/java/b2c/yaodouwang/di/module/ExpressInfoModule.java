/*
 * Binds ExpressInfoModel as the implementation Dagger injects wherever ExpressInfoContract.Model
 * is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.ExpressInfoContract;
import b2c.yaodouwang.mvp.model.ExpressInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExpressInfoModule {
    @Binds
    abstract ExpressInfoContract.Model bindExpressInfoModel(ExpressInfoModel model);
}
