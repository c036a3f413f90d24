/*
 * Dagger component that fills MyCouponActivity's @Inject members from MyCouponModule, the bound
 * view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.MyCouponModule;
import b2c.yaodouwang.mvp.contract.MyCouponContract;
import b2c.yaodouwang.mvp.ui.activity.MyCouponActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyCouponModule.class, dependencies = AppComponent.class)
public interface MyCouponComponent {
    void inject(MyCouponActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as MyCouponContract.View; build throws IllegalStateException if
         * this setter or appComponent was never called.
         */
        @BindsInstance
        MyCouponComponent.Builder view(MyCouponContract.View view);

        MyCouponComponent.Builder appComponent(AppComponent appComponent);

        MyCouponComponent build();
    }
}
