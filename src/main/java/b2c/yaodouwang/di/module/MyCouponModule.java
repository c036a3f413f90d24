/*
 * Binds MyCouponModel as the implementation Dagger injects wherever MyCouponContract.Model is
 * requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.MyCouponContract;
import b2c.yaodouwang.mvp.model.MyCouponModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyCouponModule {
    @Binds
    abstract MyCouponContract.Model bindMyCouponModel(MyCouponModel model);
}
