/*
 * Fragment-scoped Dagger graph for the mine tab fragment, with MineModule bindings, AppComponent's
 * shared objects and the view given to the builder.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.MineModule;
import b2c.yaodouwang.mvp.contract.MineContract;
import b2c.yaodouwang.mvp.ui.fragment.tabs.MineFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MineModule.class)
public interface MineComponent {
    void inject(MineFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * 将 {@link AppComponent} 绑定到 {@link MineComponent}
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(MineContract.View view);

        /**
         * Fails with IllegalStateException if appComponent or view was not provided.
         */
        MineComponent build();
    }
}
