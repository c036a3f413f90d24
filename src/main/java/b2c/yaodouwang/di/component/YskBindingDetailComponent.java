/*
 * Dagger wiring for YskBindingDetailActivity that pulls bindings from YskBindingDetailModule and
 * AppComponent and binds the supplied view for anything needing YskBindingDetailContract.View.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.YskBindingDetailModule;
import b2c.yaodouwang.mvp.contract.YskBindingDetailContract;
import b2c.yaodouwang.mvp.ui.activity.YskBindingDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = YskBindingDetailModule.class, dependencies = AppComponent.class)
public interface YskBindingDetailComponent {
    void inject(YskBindingDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(YskBindingDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Fails at runtime if view or appComponent was never set on this builder.
         */
        YskBindingDetailComponent build();
    }
}
