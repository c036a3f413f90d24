/*
 * Dagger component that injects OrderCancelStatusFragment from OrderCancelStatusModule, the bound
 * view and objects exposed by AppComponent, under @FragmentScope.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.OrderCancelStatusModule;
import b2c.yaodouwang.mvp.contract.OrderCancelStatusContract;
import b2c.yaodouwang.mvp.ui.fragment.order.OrderCancelStatusFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = OrderCancelStatusModule.class, dependencies = AppComponent.class)
public interface OrderCancelStatusComponent {
    void inject(OrderCancelStatusFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as OrderCancelStatusContract.View; build throws
         * IllegalStateException if this setter or appComponent was never called.
         */
        @BindsInstance
        OrderCancelStatusComponent.Builder view(OrderCancelStatusContract.View view);

        OrderCancelStatusComponent.Builder appComponent(AppComponent appComponent);

        OrderCancelStatusComponent build();
    }
}
