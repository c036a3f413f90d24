/*
 * Dagger component that injects OrderStatusFragment from OrderStatusModule, the bound view and
 * objects exposed by AppComponent, under @FragmentScope.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.OrderStatusModule;
import b2c.yaodouwang.mvp.contract.OrderStatusContract;
import b2c.yaodouwang.mvp.ui.fragment.order.OrderStatusFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = OrderStatusModule.class, dependencies = AppComponent.class)
public interface OrderStatusComponent {
    void inject(OrderStatusFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as OrderStatusContract.View; build throws IllegalStateException if
         * this setter or appComponent was never called.
         */
        @BindsInstance
        OrderStatusComponent.Builder view(OrderStatusContract.View view);

        OrderStatusComponent.Builder appComponent(AppComponent appComponent);

        OrderStatusComponent build();
    }
}
