/*
 * Injects YskFragment under FragmentScope, combining YskModule's bindings with AppComponent's
 * exposed objects and the view given to the builder.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.YskModule;
import b2c.yaodouwang.mvp.contract.YskContract;
import b2c.yaodouwang.mvp.ui.fragment.tabs.YskFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Any binding tagged FragmentScope is created once per instance of this component.
 */
@FragmentScope
@Component(modules = YskModule.class, dependencies = AppComponent.class)
public interface YskComponent {
    void inject(YskFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(YskContract.View view);

        Builder appComponent(AppComponent appComponent);

        YskComponent build();
    }
}
