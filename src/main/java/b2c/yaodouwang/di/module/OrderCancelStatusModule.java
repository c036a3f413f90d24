/*
 * Binds OrderCancelStatusModel as the implementation Dagger injects wherever
 * OrderCancelStatusContract.Model is requested by the presenter.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.OrderCancelStatusContract;
import b2c.yaodouwang.mvp.model.OrderCancelStatusModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderCancelStatusModule {
    @Binds
    abstract OrderCancelStatusContract.Model bindOrderCancelStatusModel(OrderCancelStatusModel model);
}
