/*
 * Dagger graph behind the coupon selection activity, combining CouponSelectModule with
 * AppComponent's exposed objects under ActivityScope.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.CouponSelectModule;
import b2c.yaodouwang.mvp.contract.CouponSelectContract;
import b2c.yaodouwang.mvp.ui.activity.CouponSelectActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CouponSelectModule.class)
public interface CouponSelectComponent {
    /**
     * Assigns the activity's injected members; requires a component built with both appComponent
     * and view set.
     */
    void inject(CouponSelectActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link CouponSelectComponent}
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(CouponSelectContract.View view);

        CouponSelectComponent build();
    }
}
