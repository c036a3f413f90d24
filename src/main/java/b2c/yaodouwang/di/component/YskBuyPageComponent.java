/*
 * Fragment-scoped component that injects YskBuyPageFragment from YskBuyPageModule and
 * AppComponent, with the fragment's view bound through the builder.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.YskBuyPageModule;
import b2c.yaodouwang.mvp.contract.YskBuyPageContract;
import b2c.yaodouwang.mvp.ui.fragment.YskBuyPageFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = YskBuyPageModule.class, dependencies = AppComponent.class)
public interface YskBuyPageComponent {
    void inject(YskBuyPageFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(YskBuyPageContract.View view);

        Builder appComponent(AppComponent appComponent);

        YskBuyPageComponent build();
    }
}
