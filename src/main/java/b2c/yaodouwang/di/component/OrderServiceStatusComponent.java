/*
 * Dagger component that injects OrderServiceStatusFragment from OrderServiceStatusModule, the
 * bound view and objects exposed by AppComponent, under @FragmentScope.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.OrderServiceStatusModule;
import b2c.yaodouwang.mvp.contract.OrderServiceStatusContract;
import b2c.yaodouwang.mvp.ui.fragment.order.OrderServiceStatusFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = OrderServiceStatusModule.class, dependencies = AppComponent.class)
public interface OrderServiceStatusComponent {
    void inject(OrderServiceStatusFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as OrderServiceStatusContract.View; build throws
         * IllegalStateException if this setter or appComponent was never called.
         */
        @BindsInstance
        OrderServiceStatusComponent.Builder view(OrderServiceStatusContract.View view);

        OrderServiceStatusComponent.Builder appComponent(AppComponent appComponent);

        OrderServiceStatusComponent build();
    }
}
