/*
 * Injector for the coupon center activity; the shared AppComponent and the view go into the
 * builder, and CouponCenterModule adds screen-level bindings.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.CouponCenterModule;
import b2c.yaodouwang.mvp.contract.CouponCenterContract;
import b2c.yaodouwang.mvp.ui.activity.CouponCenterActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CouponCenterModule.class)
public interface CouponCenterComponent {
    void inject(CouponCenterActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link CouponCenterComponent}
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * The bound view can be requested as CouponCenterContract.View; a null argument is
         * rejected by Dagger.
         */
        @BindsInstance
        Builder view(CouponCenterContract.View view);

        CouponCenterComponent build();
    }
}
