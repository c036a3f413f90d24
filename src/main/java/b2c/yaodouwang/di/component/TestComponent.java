/*
 * Activity-scoped Dagger component that injects TestActivity from TestModule and AppComponent,
 * with the activity's TestContract.View bound through the builder.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.TestModule;
import b2c.yaodouwang.mvp.contract.TestContract;
import b2c.yaodouwang.mvp.ui.activity.TestActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TestModule.class, dependencies = AppComponent.class)
public interface TestComponent {
    void inject(TestActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TestContract.View view);

        Builder appComponent(AppComponent appComponent);

        TestComponent build();
    }
}
