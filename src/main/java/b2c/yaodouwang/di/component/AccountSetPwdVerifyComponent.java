/*
 * Activity-scoped Dagger component that injects AccountSetPwdVerifyActivity from
 * AccountSetPwdVerifyModule and the objects AppComponent exposes, through Dagger's generated
 * default builder.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.AccountSetPwdVerifyModule;
import b2c.yaodouwang.mvp.ui.activity.AccountSetPwdVerifyActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AccountSetPwdVerifyModule.class, dependencies = AppComponent.class)
public interface AccountSetPwdVerifyComponent {
    void inject(AccountSetPwdVerifyActivity activity);
}
