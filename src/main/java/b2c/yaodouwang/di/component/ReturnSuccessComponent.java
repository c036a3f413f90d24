/*
 * Activity-scoped Dagger component for ReturnSuccessActivity that joins ReturnSuccessModule's
 * bindings with what AppComponent exposes. Unlike the modules that take their View in a
 * constructor, this component receives the View through its builder.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.ReturnSuccessModule;
import b2c.yaodouwang.mvp.contract.ReturnSuccessContract;
import b2c.yaodouwang.mvp.ui.activity.ReturnSuccessActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ReturnSuccessModule.class, dependencies = AppComponent.class)
public interface ReturnSuccessComponent {
    void inject(ReturnSuccessActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts the given view into the graph as ReturnSuccessContract.View, so anything injected
         * here can receive it.
         */
        @BindsInstance
        ReturnSuccessComponent.Builder view(ReturnSuccessContract.View view);

        ReturnSuccessComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException if view or appComponent was never set before this call.
         */
        ReturnSuccessComponent build();
    }
}
