/*
 * Dagger component that fills PaymentResultActivity's @Inject members from PaymentResultModule,
 * the bound view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.PaymentResultModule;
import b2c.yaodouwang.mvp.contract.PaymentResultContract;
import b2c.yaodouwang.mvp.ui.activity.PaymentResultActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PaymentResultModule.class, dependencies = AppComponent.class)
public interface PaymentResultComponent {
    void inject(PaymentResultActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as PaymentResultContract.View; build throws IllegalStateException
         * if this setter or appComponent was never called.
         */
        @BindsInstance
        PaymentResultComponent.Builder view(PaymentResultContract.View view);

        PaymentResultComponent.Builder appComponent(AppComponent appComponent);

        PaymentResultComponent build();
    }
}
