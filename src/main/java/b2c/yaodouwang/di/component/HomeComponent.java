/*
 * Fragment-scoped Dagger graph shared by two home fragment classes, each building its own instance
 * with its own view and HomeModule bindings.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.HomeModule;
import b2c.yaodouwang.mvp.contract.HomeContract;
import b2c.yaodouwang.mvp.ui.fragment.tabs.HomeFragment;
import b2c.yaodouwang.mvp.ui.fragment.tabs.HomeNewFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomeModule.class)
public interface HomeComponent {
    void inject(HomeFragment fragment);
    /**
     * Overload for HomeNewFragment; Dagger picks it by argument type, and both fragments get the
     * same HomeModule bindings.
     */
    void inject(HomeNewFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HomeContract.View view);

        Builder appComponent(AppComponent appComponent);

        HomeComponent build();
    }
}
