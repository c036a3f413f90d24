/*
 * Dagger component that injects PrivacyActivity from PrivacyModule and AppComponent's exposed
 * objects, holding @ActivityScope bindings once per component instance.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.PrivacyModule;
import b2c.yaodouwang.mvp.ui.activity.PrivacyActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = PrivacyModule.class, dependencies = AppComponent.class)
public interface PrivacyComponent {
    void inject(PrivacyActivity activity);
}
