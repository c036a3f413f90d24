/*
 * Dagger component that fills OrderPayActivity's @Inject members from OrderPayModule, the bound
 * view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.OrderPayModule;
import b2c.yaodouwang.mvp.contract.OrderPayContract;
import b2c.yaodouwang.mvp.ui.activity.OrderPayActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderPayModule.class, dependencies = AppComponent.class)
public interface OrderPayComponent {
    void inject(OrderPayActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as OrderPayContract.View; build throws IllegalStateException if
         * this setter or appComponent was never called.
         */
        @BindsInstance
        OrderPayComponent.Builder view(OrderPayContract.View view);

        OrderPayComponent.Builder appComponent(AppComponent appComponent);

        OrderPayComponent build();
    }
}
