/*
 * Supplies UserIdentityActivity's dependencies through Dagger, drawing on UserIdentityModule and
 * what AppComponent exposes, with the view bound as UserIdentityContract.View.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.UserIdentityModule;
import b2c.yaodouwang.mvp.contract.UserIdentityContract;
import b2c.yaodouwang.mvp.ui.activity.UserIdentityActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = UserIdentityModule.class, dependencies = AppComponent.class)
public interface UserIdentityComponent {
    void inject(UserIdentityActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(UserIdentityContract.View view);

        Builder appComponent(AppComponent appComponent);

        UserIdentityComponent build();
    }
}
