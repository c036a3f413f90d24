/*
 * Binds OrderPayModel as the implementation Dagger injects wherever OrderPayContract.Model is
 * requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.OrderPayContract;
import b2c.yaodouwang.mvp.model.OrderPayModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderPayModule {
    @Binds
    abstract OrderPayContract.Model bindOrderPayModel(OrderPayModel model);
}
