/*
 * Dagger component for the group-buy products activity: the builder collects AppComponent and the
 * view, build() verifies both were given, and inject fills the activity.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.GroupBuyProductsModule;
import b2c.yaodouwang.mvp.contract.GroupBuyProductsContract;
import b2c.yaodouwang.mvp.ui.activity.GroupBuyProductsActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GroupBuyProductsModule.class)
public interface GroupBuyProductsComponent {
    void inject(GroupBuyProductsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link GroupBuyProductsComponent}
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * Exposes the passed view as GroupBuyProductsContract.View to providers in
         * GroupBuyProductsModule.
         */
        @BindsInstance
        Builder view(GroupBuyProductsContract.View view);

        GroupBuyProductsComponent build();
    }
}
