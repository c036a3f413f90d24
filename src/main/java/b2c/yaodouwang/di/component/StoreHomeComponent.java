/*
 * Fragment-scoped graph for StoreHomeFragment: the fragment supplies itself as
 * StoreHomeContract.View along with the AppComponent, calls build(), then calls inject() to fill
 * its fields.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.StoreHomeModule;
import b2c.yaodouwang.mvp.contract.StoreHomeContract;
import b2c.yaodouwang.mvp.ui.fragment.StoreHomeFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Any binding marked FragmentScope is created once per instance of this component.
 */
@FragmentScope
@Component(modules = StoreHomeModule.class, dependencies = AppComponent.class)
public interface StoreHomeComponent {
    void inject(StoreHomeFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(StoreHomeContract.View view);

        Builder appComponent(AppComponent appComponent);

        StoreHomeComponent build();
    }
}
