/*
 * Wires the everyone-ask activity through Dagger, with EveryoneAskModule bindings plus the shared
 * ones from AppComponent, scoped per activity.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.EveryoneAskModule;
import b2c.yaodouwang.mvp.contract.EveryoneAskContract;
import b2c.yaodouwang.mvp.ui.activity.EveryoneAskActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = EveryoneAskModule.class)
public interface EveryoneAskComponent {
    void inject(EveryoneAskActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link EveryoneAskComponent}
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(EveryoneAskContract.View view);

        /**
         * Throws IllegalStateException if a builder setter was not called before this.
         */
        EveryoneAskComponent build();
    }
}
