/*
 * Dagger component that injects UserInfoActivity; UserInfoModule and AppComponent provide
 * bindings, and the builder's view argument supplies UserInfoContract.View.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.UserInfoModule;
import b2c.yaodouwang.mvp.contract.UserInfoContract;
import b2c.yaodouwang.mvp.ui.activity.UserInfoActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = UserInfoModule.class, dependencies = AppComponent.class)
public interface UserInfoComponent {
    void inject(UserInfoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The exact instance passed here is what gets injected, not a new object.
         */
        @BindsInstance
        Builder view(UserInfoContract.View view);

        Builder appComponent(AppComponent appComponent);

        UserInfoComponent build();
    }
}
