/*
 * Supplies the change-phone activity's dependencies from ChangePhoneModule and AppComponent;
 * ActivityScope objects live as long as the built component.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.ChangePhoneModule;
import b2c.yaodouwang.mvp.contract.ChangePhoneContract;
import b2c.yaodouwang.mvp.ui.activity.ChangePhoneActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangePhoneModule.class)
public interface ChangePhoneComponent {
    void inject(ChangePhoneActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link ChangePhoneComponent}
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(ChangePhoneContract.View view);

        ChangePhoneComponent build();
    }
}
