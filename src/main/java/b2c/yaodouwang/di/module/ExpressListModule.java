/*
 * Binds ExpressListModel as the implementation Dagger injects wherever ExpressListContract.Model
 * is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.ExpressListContract;
import b2c.yaodouwang.mvp.model.ExpressListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExpressListModule {
    @Binds
    abstract ExpressListContract.Model bindExpressListModel(ExpressListModel model);
}
