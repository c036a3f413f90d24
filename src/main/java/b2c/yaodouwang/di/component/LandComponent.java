/*
 * Dagger component that injects LandActivity from LandModule and AppComponent's exposed objects,
 * holding @ActivityScope bindings once per component instance.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.LandModule;
import b2c.yaodouwang.mvp.ui.activity.LandActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = LandModule.class, dependencies = AppComponent.class)
public interface LandComponent {
    void inject(LandActivity activity);
}
