/*
 * Binds OrderCompleteStatusModel as the implementation Dagger injects wherever
 * OrderCompleteStatusContract.Model is requested by the presenter.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.OrderCompleteStatusContract;
import b2c.yaodouwang.mvp.model.OrderCompleteStatusModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderCompleteStatusModule {
    @Binds
    abstract OrderCompleteStatusContract.Model bindOrderCompleteStatusModel(OrderCompleteStatusModel model);
}
