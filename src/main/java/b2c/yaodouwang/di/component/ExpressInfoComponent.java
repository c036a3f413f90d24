/*
 * Dagger graph for the express info activity, built from ExpressInfoModule, the objects
 * AppComponent exposes and the view handed to the builder.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.ExpressInfoModule;
import b2c.yaodouwang.mvp.contract.ExpressInfoContract;
import b2c.yaodouwang.mvp.ui.activity.ExpressInfoActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ExpressInfoModule.class)
public interface ExpressInfoComponent {
    void inject(ExpressInfoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link ExpressInfoComponent}
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(ExpressInfoContract.View view);

        ExpressInfoComponent build();
    }
}
