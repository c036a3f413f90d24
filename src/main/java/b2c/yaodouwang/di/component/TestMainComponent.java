/*
 * Builds and injects the graph for TestMainActivity: TestMainModule bindings, AppComponent's
 * exposed objects and the view bound by the builder all resolve within one ActivityScope instance.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.TestMainModule;
import b2c.yaodouwang.mvp.contract.TestMainContract;
import b2c.yaodouwang.mvp.ui.activity.TestMainActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TestMainModule.class, dependencies = AppComponent.class)
public interface TestMainComponent {
    void inject(TestMainActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TestMainContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Dagger generates the implementation; build() checks that view and appComponent were set.
         */
        TestMainComponent build();
    }
}
