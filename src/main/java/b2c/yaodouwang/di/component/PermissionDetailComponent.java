/*
 * Dagger component that fills PermissionDetailActivity's @Inject members from
 * PermissionDetailModule, the bound view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.PermissionDetailModule;
import b2c.yaodouwang.mvp.contract.PermissionDetailContract;
import b2c.yaodouwang.mvp.ui.activity.PermissionDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PermissionDetailModule.class, dependencies = AppComponent.class)
public interface PermissionDetailComponent {
    void inject(PermissionDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as PermissionDetailContract.View; build throws
         * IllegalStateException if this setter or appComponent was never called.
         */
        @BindsInstance
        PermissionDetailComponent.Builder view(PermissionDetailContract.View view);

        PermissionDetailComponent.Builder appComponent(AppComponent appComponent);

        PermissionDetailComponent build();
    }
}
