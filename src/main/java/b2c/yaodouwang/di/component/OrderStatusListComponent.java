/*
 * Dagger component that fills OrderStatusListActivity's @Inject members from
 * OrderStatusListModule, the bound view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.OrderStatusListModule;
import b2c.yaodouwang.mvp.contract.OrderStatusListContract;
import b2c.yaodouwang.mvp.ui.activity.OrderStatusListActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderStatusListModule.class, dependencies = AppComponent.class)
public interface OrderStatusListComponent {
    void inject(OrderStatusListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as OrderStatusListContract.View; build throws
         * IllegalStateException if this setter or appComponent was never called.
         */
        @BindsInstance
        OrderStatusListComponent.Builder view(OrderStatusListContract.View view);

        OrderStatusListComponent.Builder appComponent(AppComponent appComponent);

        OrderStatusListComponent build();
    }
}
