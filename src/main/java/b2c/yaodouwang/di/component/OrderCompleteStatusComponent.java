/*
 * Dagger component that injects OrderCompleteStatusFragment from OrderCompleteStatusModule, the
 * bound view and objects exposed by AppComponent, under @FragmentScope.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.OrderCompleteStatusModule;
import b2c.yaodouwang.mvp.contract.OrderCompleteStatusContract;
import b2c.yaodouwang.mvp.ui.fragment.order.OrderCompleteStatusFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = OrderCompleteStatusModule.class, dependencies = AppComponent.class)
public interface OrderCompleteStatusComponent {
    void inject(OrderCompleteStatusFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as OrderCompleteStatusContract.View; build throws
         * IllegalStateException if this setter or appComponent was never called.
         */
        @BindsInstance
        OrderCompleteStatusComponent.Builder view(OrderCompleteStatusContract.View view);

        OrderCompleteStatusComponent.Builder appComponent(AppComponent appComponent);

        OrderCompleteStatusComponent build();
    }
}
