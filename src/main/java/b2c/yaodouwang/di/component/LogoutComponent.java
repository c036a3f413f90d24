/*
 * Wires the logout activity through Dagger: the builder takes AppComponent and the view, build()
 * creates the graph, and inject fills the activity.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.LogoutModule;
import b2c.yaodouwang.mvp.contract.LogoutContract;
import b2c.yaodouwang.mvp.ui.activity.LogoutActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LogoutModule.class)
public interface LogoutComponent {
    void inject(LogoutActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link LogoutComponent}
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * The view bound here is what LogoutModule's providers receive; null is rejected.
         */
        @BindsInstance
        Builder view(LogoutContract.View view);

        LogoutComponent build();
    }
}
