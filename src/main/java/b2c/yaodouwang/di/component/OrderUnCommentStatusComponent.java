/*
 * Dagger component that injects OrderUnCommentStatusFragment from OrderUnCommentStatusModule, the
 * bound view and objects exposed by AppComponent, under @FragmentScope.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.OrderUnCommentStatusModule;
import b2c.yaodouwang.mvp.contract.OrderUnCommentStatusContract;
import b2c.yaodouwang.mvp.ui.fragment.order.OrderUnCommentStatusFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = OrderUnCommentStatusModule.class, dependencies = AppComponent.class)
public interface OrderUnCommentStatusComponent {
    void inject(OrderUnCommentStatusFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as OrderUnCommentStatusContract.View; build throws
         * IllegalStateException if this setter or appComponent was never called.
         */
        @BindsInstance
        OrderUnCommentStatusComponent.Builder view(OrderUnCommentStatusContract.View view);

        OrderUnCommentStatusComponent.Builder appComponent(AppComponent appComponent);

        OrderUnCommentStatusComponent build();
    }
}
