/*
 * Dagger wiring for the change-user-name activity, with bindings from ChangeUserNameModule layered
 * over those exposed by AppComponent and scoped to one activity.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.ChangeUserNameModule;
import b2c.yaodouwang.mvp.contract.ChangeUserNameContract;
import b2c.yaodouwang.mvp.ui.activity.ChangeUserNameActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangeUserNameModule.class)
public interface ChangeUserNameComponent {
    void inject(ChangeUserNameActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link ChangeUserNameComponent}
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(ChangeUserNameContract.View view);

        /**
         * Throws IllegalStateException if appComponent or view was skipped; each call yields a
         * fresh graph.
         */
        ChangeUserNameComponent build();
    }
}
