/*
 * Dagger component that fills PermissionManageActivity's @Inject members from
 * PermissionManageModule, the bound view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.PermissionManageModule;
import b2c.yaodouwang.mvp.contract.PermissionManageContract;
import b2c.yaodouwang.mvp.ui.activity.PermissionManageActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PermissionManageModule.class, dependencies = AppComponent.class)
public interface PermissionManageComponent {
    void inject(PermissionManageActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as PermissionManageContract.View; build throws
         * IllegalStateException if this setter or appComponent was never called.
         */
        @BindsInstance
        PermissionManageComponent.Builder view(PermissionManageContract.View view);

        PermissionManageComponent.Builder appComponent(AppComponent appComponent);

        PermissionManageComponent build();
    }
}
