/*
 * Activity-scoped Dagger component that injects a UserDiagnoseInfoActivity, resolving its
 * dependencies through UserDiagnoseInfoModule and the bindings AppComponent exposes.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.UserDiagnoseInfoModule;
import b2c.yaodouwang.mvp.ui.activity.UserDiagnoseInfoActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = UserDiagnoseInfoModule.class, dependencies = AppComponent.class)
public interface UserDiagnoseInfoComponent {
    void inject(UserDiagnoseInfoActivity activity);
}
