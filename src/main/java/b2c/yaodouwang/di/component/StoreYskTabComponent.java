/*
 * Dagger wiring for StoreYskTabFragment under FragmentScope: StoreYskTabModule and AppComponent
 * supply the bindings, and the view given to the builder satisfies requests for
 * StoreYskTabContract.View.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.StoreYskTabModule;
import b2c.yaodouwang.mvp.contract.StoreYskTabContract;
import b2c.yaodouwang.mvp.ui.fragment.StoreYskTabFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = StoreYskTabModule.class, dependencies = AppComponent.class)
public interface StoreYskTabComponent {
    void inject(StoreYskTabFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(StoreYskTabContract.View view);

        /**
         * AppComponent is a component dependency, so only what it exposes through its methods is
         * visible here.
         */
        Builder appComponent(AppComponent appComponent);

        StoreYskTabComponent build();
    }
}
