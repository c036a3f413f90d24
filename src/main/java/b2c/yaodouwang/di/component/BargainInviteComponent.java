/*
 * Dagger component for BargainInviteActivity, living for one activity. Its builder takes the
 * contract view and AppComponent, and inject fills the activity from BargainInviteModule's
 * bindings.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.BargainInviteModule;
import b2c.yaodouwang.mvp.contract.BargainInviteContract;
import b2c.yaodouwang.mvp.ui.activity.BargainInviteActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = BargainInviteModule.class, dependencies = AppComponent.class)
public interface BargainInviteComponent {
    void inject(BargainInviteActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance, so the module's objects can depend on it; build fails
         * if it is unset.
         */
        @BindsInstance
        BargainInviteComponent.Builder view(BargainInviteContract.View view);

        BargainInviteComponent.Builder appComponent(AppComponent appComponent);

        BargainInviteComponent build();
    }
}
