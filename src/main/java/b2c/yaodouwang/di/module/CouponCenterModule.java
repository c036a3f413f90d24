/*
 * Binds CouponCenterModel as the implementation Dagger injects wherever CouponCenterContract.Model
 * is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.CouponCenterContract;
import b2c.yaodouwang.mvp.model.CouponCenterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CouponCenterModule {
    @Binds
    abstract CouponCenterContract.Model bindCouponCenterModel(CouponCenterModel model);
}
