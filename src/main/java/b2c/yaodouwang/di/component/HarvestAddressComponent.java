/*
 * Dagger graph for the harvest address activity, built from HarvestAddressModule, AppComponent's
 * exposed objects and the view supplied to the builder, scoped per activity.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.HarvestAddressModule;
import b2c.yaodouwang.mvp.contract.HarvestAddressContract;
import b2c.yaodouwang.mvp.ui.activity.HarvestAddressActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HarvestAddressModule.class)
public interface HarvestAddressComponent {
    void inject(HarvestAddressActivity activity);


    @Component.Builder
    interface Builder {

        /**
         * 将 {@link AppComponent} 绑定到 {@link HarvestAddressComponent}
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(HarvestAddressContract.View view);

        HarvestAddressComponent build();
    }
}
