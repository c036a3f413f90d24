/*
 * Binds OrderStatusListModel as the implementation Dagger injects wherever
 * OrderStatusListContract.Model is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.OrderStatusListContract;
import b2c.yaodouwang.mvp.model.OrderStatusListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderStatusListModule {
    @Binds
    abstract OrderStatusListContract.Model bindOrderStatusListModel(OrderStatusListModel model);
}
