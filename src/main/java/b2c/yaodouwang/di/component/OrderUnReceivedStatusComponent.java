/*
 * Dagger component that injects OrderUnReceivedStatusFragment from OrderUnReceivedStatusModule,
 * the bound view and objects exposed by AppComponent, under @FragmentScope.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.OrderUnReceivedStatusModule;
import b2c.yaodouwang.mvp.contract.OrderUnReceivedStatusContract;
import b2c.yaodouwang.mvp.ui.fragment.order.OrderUnReceivedStatusFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = OrderUnReceivedStatusModule.class, dependencies = AppComponent.class)
public interface OrderUnReceivedStatusComponent {
    void inject(OrderUnReceivedStatusFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as OrderUnReceivedStatusContract.View; build throws
         * IllegalStateException if this setter or appComponent was never called.
         */
        @BindsInstance
        OrderUnReceivedStatusComponent.Builder view(OrderUnReceivedStatusContract.View view);

        OrderUnReceivedStatusComponent.Builder appComponent(AppComponent appComponent);

        OrderUnReceivedStatusComponent build();
    }
}
