/*
 * Binds OrderServiceStatusModel as the implementation Dagger injects wherever
 * OrderServiceStatusContract.Model is requested by the presenter.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.OrderServiceStatusContract;
import b2c.yaodouwang.mvp.model.OrderServiceStatusModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderServiceStatusModule {
    @Binds
    abstract OrderServiceStatusContract.Model bindOrderServiceStatusModel(OrderServiceStatusModel model);
}
