/*
 * Binds MyCouponListModel as the implementation Dagger injects wherever MyCouponListContract.Model
 * is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.MyCouponListContract;
import b2c.yaodouwang.mvp.model.MyCouponListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyCouponListModule {
    @Binds
    abstract MyCouponListContract.Model bindMyCouponListModel(MyCouponListModel model);
}
