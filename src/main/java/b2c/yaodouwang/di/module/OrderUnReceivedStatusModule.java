/*
 * Binds OrderUnReceivedStatusModel as the implementation Dagger injects wherever
 * OrderUnReceivedStatusContract.Model is requested by the presenter code.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.OrderUnReceivedStatusContract;
import b2c.yaodouwang.mvp.model.OrderUnReceivedStatusModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderUnReceivedStatusModule {
    @Binds
    abstract OrderUnReceivedStatusContract.Model bindOrderUnReceivedStatusModel(OrderUnReceivedStatusModel model);
}
