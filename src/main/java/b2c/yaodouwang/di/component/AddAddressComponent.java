/*
 * Builds the dependency graph for the add-address activity, pulling app-wide objects from
 * AppComponent and layering AddAddressModule's bindings on top, scoped per activity.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.AddAddressModule;
import b2c.yaodouwang.mvp.contract.AddAddressContract;
import b2c.yaodouwang.mvp.ui.activity.AddAddressActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddAddressModule.class)
public interface AddAddressComponent {
    void inject(AddAddressActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link AddAddressComponent}
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(AddAddressContract.View view);

        AddAddressComponent build();
    }
}
