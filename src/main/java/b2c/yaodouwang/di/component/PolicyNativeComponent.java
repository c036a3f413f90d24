/*
 * Dagger component that fills PolicyNativeActivity's @Inject members from PolicyNativeModule, the
 * bound view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.PolicyNativeModule;
import b2c.yaodouwang.mvp.contract.PolicyNativeContract;
import b2c.yaodouwang.mvp.ui.activity.PolicyNativeActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PolicyNativeModule.class, dependencies = AppComponent.class)
public interface PolicyNativeComponent {
    void inject(PolicyNativeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as PolicyNativeContract.View; build throws IllegalStateException
         * if this setter or appComponent was never called.
         */
        @BindsInstance
        PolicyNativeComponent.Builder view(PolicyNativeContract.View view);

        PolicyNativeComponent.Builder appComponent(AppComponent appComponent);

        PolicyNativeComponent build();
    }
}
