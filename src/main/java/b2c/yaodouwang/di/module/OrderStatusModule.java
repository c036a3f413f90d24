/*
 * Binds OrderStatusModel, through bindOrderCreateStatusModel, as the implementation Dagger injects
 * for OrderStatusContract.Model.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.OrderStatusContract;
import b2c.yaodouwang.mvp.model.OrderStatusModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderStatusModule {
    @Binds
    abstract OrderStatusContract.Model bindOrderCreateStatusModel(OrderStatusModel model);
}
