/*
 * Dagger component that fills OrderDetailActivity's @Inject members from OrderDetailModule, the
 * bound view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.OrderDetailModule;
import b2c.yaodouwang.mvp.contract.OrderDetailContract;
import b2c.yaodouwang.mvp.ui.activity.OrderDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderDetailModule.class, dependencies = AppComponent.class)
public interface OrderDetailComponent {
    void inject(OrderDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as OrderDetailContract.View; build throws IllegalStateException if
         * this setter or appComponent was never called.
         */
        @BindsInstance
        OrderDetailComponent.Builder view(OrderDetailContract.View view);

        OrderDetailComponent.Builder appComponent(AppComponent appComponent);

        OrderDetailComponent build();
    }
}
