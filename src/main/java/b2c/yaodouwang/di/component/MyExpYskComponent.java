/*
 * Dagger component that fills MyExpYskActivity's @Inject members from MyExpYskModule, the bound
 * view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.MyExpYskModule;
import b2c.yaodouwang.mvp.contract.MyExpYskContract;
import b2c.yaodouwang.mvp.ui.activity.MyExpYskActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyExpYskModule.class, dependencies = AppComponent.class)
public interface MyExpYskComponent {
    void inject(MyExpYskActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as MyExpYskContract.View; build throws IllegalStateException if
         * this setter or appComponent was never called.
         */
        @BindsInstance
        MyExpYskComponent.Builder view(MyExpYskContract.View view);

        MyExpYskComponent.Builder appComponent(AppComponent appComponent);

        MyExpYskComponent build();
    }
}
