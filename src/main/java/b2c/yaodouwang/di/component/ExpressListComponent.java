/*
 * Supplies the express list activity's dependencies through Dagger, layering ExpressListModule
 * over AppComponent's exposed objects under ActivityScope.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.ExpressListModule;
import b2c.yaodouwang.mvp.contract.ExpressListContract;
import b2c.yaodouwang.mvp.ui.activity.ExpressListActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ExpressListModule.class)
public interface ExpressListComponent {
    void inject(ExpressListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link ExpressListComponent}
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * Binds the view instance; Dagger rejects null since the parameter carries no nullable
         * annotation.
         */
        @BindsInstance
        Builder view(ExpressListContract.View view);

        ExpressListComponent build();
    }
}
