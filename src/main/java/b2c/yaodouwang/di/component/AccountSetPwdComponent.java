/*
 * Dagger component for AccountSetPwdActivity, living for one activity. Its builder takes the
 * contract view and AppComponent, and inject fills the activity from AccountSetPwdModule's
 * bindings.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.AccountSetPwdModule;
import b2c.yaodouwang.mvp.contract.AccountSetPwdContract;
import b2c.yaodouwang.mvp.ui.activity.AccountSetPwdActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AccountSetPwdModule.class, dependencies = AppComponent.class)
public interface AccountSetPwdComponent {
    void inject(AccountSetPwdActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binding the view here lets the module's objects receive it without a module constructor
         * argument.
         */
        @BindsInstance
        AccountSetPwdComponent.Builder view(AccountSetPwdContract.View view);

        AccountSetPwdComponent.Builder appComponent(AppComponent appComponent);

        AccountSetPwdComponent build();
    }
}
