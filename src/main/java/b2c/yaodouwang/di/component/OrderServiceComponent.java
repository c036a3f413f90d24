/*
 * Dagger component that fills OrderServiceActivity's @Inject members from OrderServiceModule, the
 * bound view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.OrderServiceModule;
import b2c.yaodouwang.mvp.contract.OrderServiceContract;
import b2c.yaodouwang.mvp.ui.activity.OrderServiceActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderServiceModule.class, dependencies = AppComponent.class)
public interface OrderServiceComponent {
    void inject(OrderServiceActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as OrderServiceContract.View; build throws IllegalStateException
         * if this setter or appComponent was never called.
         */
        @BindsInstance
        OrderServiceComponent.Builder view(OrderServiceContract.View view);

        OrderServiceComponent.Builder appComponent(AppComponent appComponent);

        OrderServiceComponent build();
    }
}
