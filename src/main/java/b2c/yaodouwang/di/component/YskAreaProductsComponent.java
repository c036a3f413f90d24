/*
 * One component type serves both YskAreaProductsActivity and YskAreaProductsFragment, with
 * YskAreaProductsModule and AppComponent as sources and a single YskAreaProductsContract.View
 * bound per built instance.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.YskAreaProductsModule;
import b2c.yaodouwang.mvp.contract.YskAreaProductsContract;
import b2c.yaodouwang.mvp.ui.activity.YskAreaProductsActivity;
import b2c.yaodouwang.mvp.ui.fragment.tabs.YskAreaProductsFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = YskAreaProductsModule.class, dependencies = AppComponent.class)
public interface YskAreaProductsComponent {
    void inject(YskAreaProductsActivity activity);

    /**
     * The fragment gets the same view binding and ActivityScope objects as the activity only if
     * both are injected from one component instance; separate build() calls give separate graphs.
     */
    void inject(YskAreaProductsFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(YskAreaProductsContract.View view);

        Builder appComponent(AppComponent appComponent);

        YskAreaProductsComponent build();
    }
}
