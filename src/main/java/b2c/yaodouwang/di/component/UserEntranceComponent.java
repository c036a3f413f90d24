/*
 * Wires UserEntranceActivity: the builder takes its UserEntranceContract.View and the
 * AppComponent, build() assembles UserEntranceModule's bindings on top, and inject() populates the
 * activity.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.UserEntranceModule;
import b2c.yaodouwang.mvp.contract.UserEntranceContract;
import b2c.yaodouwang.mvp.ui.activity.UserEntranceActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Each build() gives a fresh instance, so ActivityScope objects are not shared between two built
 * components.
 */
@ActivityScope
@Component(modules = UserEntranceModule.class, dependencies = AppComponent.class)
public interface UserEntranceComponent {
    void inject(UserEntranceActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(UserEntranceContract.View view);

        Builder appComponent(AppComponent appComponent);

        UserEntranceComponent build();
    }
}
