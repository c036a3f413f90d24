/*
 * Binds OrderConfirmModel as the implementation Dagger injects wherever OrderConfirmContract.Model
 * is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.OrderConfirmContract;
import b2c.yaodouwang.mvp.model.OrderConfirmModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderConfirmModule {
    @Binds
    abstract OrderConfirmContract.Model bindOrderConfirmModel(OrderConfirmModel model);
}
