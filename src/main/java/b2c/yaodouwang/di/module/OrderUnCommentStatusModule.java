/*
 * Binds OrderUnCommentStatusModel as the implementation Dagger injects wherever
 * OrderUnCommentStatusContract.Model is requested by the presenter code.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.OrderUnCommentStatusContract;
import b2c.yaodouwang.mvp.model.OrderUnCommentStatusModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderUnCommentStatusModule {
    @Binds
    abstract OrderUnCommentStatusContract.Model bindOrderUnCommentStatusModel(OrderUnCommentStatusModel model);
}
