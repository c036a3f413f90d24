/*
 * Builds the Dagger graph for SettingActivity from SettingModule plus what AppComponent exposes;
 * both the view and the AppComponent must be given to the builder before build().
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.SettingModule;
import b2c.yaodouwang.mvp.contract.SettingContract;
import b2c.yaodouwang.mvp.ui.activity.SettingActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SettingModule.class, dependencies = AppComponent.class)
public interface SettingComponent {
    void inject(SettingActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SettingContract.View view);

        Builder appComponent(AppComponent appComponent);

        SettingComponent build();
    }
}
