/*
 * Dagger component for the main tabs activity, layering MainTabsPageModule over AppComponent's
 * exposed objects under ActivityScope.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.MainTabsPageModule;
import b2c.yaodouwang.mvp.contract.MainTabsPageContract;
import b2c.yaodouwang.mvp.ui.activity.MainTabsPageActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MainTabsPageModule.class)
public interface MainTabsPageComponent {
    void inject(MainTabsPageActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link MainTabsPageComponent}
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * Binds the activity's view as MainTabsPageContract.View; build() throws
         * IllegalStateException if it is skipped.
         */
        @BindsInstance
        Builder view(MainTabsPageContract.View view);

        MainTabsPageComponent build();
    }
}
