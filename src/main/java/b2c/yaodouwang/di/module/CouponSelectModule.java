/*
 * Binds CouponSelectModel as the implementation Dagger injects wherever CouponSelectContract.Model
 * is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.CouponSelectContract;
import b2c.yaodouwang.mvp.model.CouponSelectModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CouponSelectModule {
    @Binds
    abstract CouponSelectContract.Model bindCouponSelectModel(CouponSelectModel model);
}
