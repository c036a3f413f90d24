/*
 * Dagger component that injects LoginFragment from LoginModule and AppComponent's exposed objects,
 * holding @FragmentScope bindings once per component instance.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.LoginModule;
import b2c.yaodouwang.mvp.ui.fragment.LoginFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = LoginModule.class, dependencies = AppComponent.class)
public interface LoginComponent {
    void inject(LoginFragment fragment);
}
