/*
 * Dagger component that fills ReturnResultActivity's @Inject members from ReturnResultModule, the
 * bound view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.ReturnResultModule;
import b2c.yaodouwang.mvp.contract.ReturnResultContract;
import b2c.yaodouwang.mvp.ui.activity.ReturnResultActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ReturnResultModule.class, dependencies = AppComponent.class)
public interface ReturnResultComponent {
    void inject(ReturnResultActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as ReturnResultContract.View; build throws IllegalStateException
         * if this setter or appComponent was never called.
         */
        @BindsInstance
        ReturnResultComponent.Builder view(ReturnResultContract.View view);

        ReturnResultComponent.Builder appComponent(AppComponent appComponent);

        ReturnResultComponent build();
    }
}
