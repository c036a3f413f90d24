/*
 * Activity-scoped Dagger component whose inject fills a UserDiagnosesActivity using
 * UserDiagnosesModule together with AppComponent's exposed bindings.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.UserDiagnosesModule;
import b2c.yaodouwang.mvp.ui.activity.UserDiagnosesActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = UserDiagnosesModule.class, dependencies = AppComponent.class)
public interface UserDiagnosesComponent {
    void inject(UserDiagnosesActivity activity);
}
