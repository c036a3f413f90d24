/*
 * Binds OrderServiceModel as the implementation Dagger injects wherever OrderServiceContract.Model
 * is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.OrderServiceContract;
import b2c.yaodouwang.mvp.model.OrderServiceModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderServiceModule {
    @Binds
    abstract OrderServiceContract.Model bindOrderServiceModel(OrderServiceModel model);
}
