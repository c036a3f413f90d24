/*
 * Dagger component that fills OrderConfirmActivity's @Inject members from OrderConfirmModule, the
 * bound view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.OrderConfirmModule;
import b2c.yaodouwang.mvp.contract.OrderConfirmContract;
import b2c.yaodouwang.mvp.ui.activity.OrderConfirmActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderConfirmModule.class, dependencies = AppComponent.class)
public interface OrderConfirmComponent {
    void inject(OrderConfirmActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as OrderConfirmContract.View; build throws IllegalStateException
         * if this setter or appComponent was never called.
         */
        @BindsInstance
        OrderConfirmComponent.Builder view(OrderConfirmContract.View view);

        OrderConfirmComponent.Builder appComponent(AppComponent appComponent);

        OrderConfirmComponent build();
    }
}
