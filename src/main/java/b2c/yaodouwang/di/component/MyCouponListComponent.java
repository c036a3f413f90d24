/*
 * Dagger component that injects MyCouponListFragment from MyCouponListModule, the bound view and
 * objects exposed by AppComponent, under @FragmentScope.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.MyCouponListModule;
import b2c.yaodouwang.mvp.contract.MyCouponListContract;
import b2c.yaodouwang.mvp.ui.fragment.MyCouponListFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MyCouponListModule.class, dependencies = AppComponent.class)
public interface MyCouponListComponent {
    void inject(MyCouponListFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as MyCouponListContract.View; build throws IllegalStateException
         * if this setter or appComponent was never called.
         */
        @BindsInstance
        MyCouponListComponent.Builder view(MyCouponListContract.View view);

        MyCouponListComponent.Builder appComponent(AppComponent appComponent);

        MyCouponListComponent build();
    }
}
