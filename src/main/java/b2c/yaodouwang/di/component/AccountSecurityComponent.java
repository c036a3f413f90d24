/*
 * Dagger graph for the account security screen, scoped to one activity: the builder takes the
 * shared AppComponent plus the screen's view, and build() gives the injector for the activity.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.AccountSecurityModule;
import b2c.yaodouwang.mvp.contract.AccountSecurityContract;
import b2c.yaodouwang.mvp.ui.activity.AccountSecurityActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AccountSecurityModule.class)
public interface AccountSecurityComponent {
    void inject(AccountSecurityActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link AccountSecurityComponent}
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * Binds the passed view into the graph so module providers can receive it; Dagger rejects
         * a null here.
         */
        @BindsInstance
        Builder view(AccountSecurityContract.View view);

        AccountSecurityComponent build();
    }
}
