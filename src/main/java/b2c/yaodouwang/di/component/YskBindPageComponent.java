/*
 * FragmentScope component for YskBindPageFragment: the builder takes the fragment's
 * YskBindPageContract.View and the AppComponent, and build() combines them with YskBindPageModule.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.YskBindPageModule;
import b2c.yaodouwang.mvp.contract.YskBindPageContract;
import b2c.yaodouwang.mvp.ui.fragment.YskBindPageFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = YskBindPageModule.class, dependencies = AppComponent.class)
public interface YskBindPageComponent {
    void inject(YskBindPageFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(YskBindPageContract.View view);

        Builder appComponent(AppComponent appComponent);

        YskBindPageComponent build();
    }
}
