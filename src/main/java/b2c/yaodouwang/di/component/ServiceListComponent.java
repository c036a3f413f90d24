/*
 * Fragment-scoped Dagger component whose inject supplies a YskServiceListFragment with bindings
 * from ServiceListModule and from the AppComponent it depends on.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.ServiceListModule;
import b2c.yaodouwang.mvp.ui.fragment.YskServiceListFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = ServiceListModule.class, dependencies = AppComponent.class)
public interface ServiceListComponent {
    void inject(YskServiceListFragment fragment);
}
