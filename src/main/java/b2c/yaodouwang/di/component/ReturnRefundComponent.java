/*
 * Dagger component that fills ReturnRefundActivity's @Inject members from ReturnRefundModule, the
 * bound view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.ReturnRefundModule;
import b2c.yaodouwang.mvp.contract.ReturnRefundContract;
import b2c.yaodouwang.mvp.ui.activity.ReturnRefundActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ReturnRefundModule.class, dependencies = AppComponent.class)
public interface ReturnRefundComponent {
    void inject(ReturnRefundActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as ReturnRefundContract.View; build throws IllegalStateException
         * if this setter or appComponent was never called.
         */
        @BindsInstance
        ReturnRefundComponent.Builder view(ReturnRefundContract.View view);

        ReturnRefundComponent.Builder appComponent(AppComponent appComponent);

        ReturnRefundComponent build();
    }
}
