/*
 * Injects YskAreaActivity with bindings from YskAreaModule and AppComponent, and binds the view
 * passed to the builder as YskAreaContract.View.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.YskAreaModule;
import b2c.yaodouwang.mvp.contract.YskAreaContract;
import b2c.yaodouwang.mvp.ui.activity.YskAreaActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = YskAreaModule.class, dependencies = AppComponent.class)
public interface YskAreaComponent {
    void inject(YskAreaActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(YskAreaContract.View view);

        /**
         * Only objects that AppComponent exposes through its provision methods reach this graph.
         */
        Builder appComponent(AppComponent appComponent);

        YskAreaComponent build();
    }
}
