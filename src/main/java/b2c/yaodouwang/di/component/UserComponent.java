/*
 * Dagger component for UserActivity that combines UserModule with AppComponent and binds the
 * supplied UserContract.View, so module or presenter code can receive it.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.UserModule;
import b2c.yaodouwang.mvp.contract.UserContract;
import b2c.yaodouwang.mvp.ui.activity.UserActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = UserModule.class, dependencies = AppComponent.class)
public interface UserComponent {
    /**
     * Call after build() and before the activity uses its injected fields.
     */
    void inject(UserActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(UserContract.View view);

        Builder appComponent(AppComponent appComponent);

        UserComponent build();
    }
}
