/*
 * Activity-scoped graph for YskBuyCenterActivity; YskBuyCenterModule and AppComponent feed it, and
 * the view given to the builder answers YskBuyCenterContract.View requests.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.YskBuyCenterModule;
import b2c.yaodouwang.mvp.contract.YskBuyCenterContract;
import b2c.yaodouwang.mvp.ui.activity.YskBuyCenterActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = YskBuyCenterModule.class, dependencies = AppComponent.class)
public interface YskBuyCenterComponent {
    /**
     * Injects the given activity; call after build() and before using injected members.
     */
    void inject(YskBuyCenterActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(YskBuyCenterContract.View view);

        Builder appComponent(AppComponent appComponent);

        YskBuyCenterComponent build();
    }
}
