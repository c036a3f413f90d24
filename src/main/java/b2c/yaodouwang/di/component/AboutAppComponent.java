/*
 * Dagger component for AboutAppActivity, living for one activity. Its builder needs the screen's
 * view and the app-wide AppComponent. inject then fills the activity from AboutAppModule's
 * bindings.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.AboutAppModule;
import b2c.yaodouwang.mvp.contract.AboutAppContract;
import b2c.yaodouwang.mvp.ui.activity.AboutAppActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AboutAppModule.class, dependencies = AppComponent.class)
public interface AboutAppComponent {
    void inject(AboutAppActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance, so build fails unless it was set.
         */
        @BindsInstance
        AboutAppComponent.Builder view(AboutAppContract.View view);

        AboutAppComponent.Builder appComponent(AppComponent appComponent);

        AboutAppComponent build();
    }
}
