/*
 * Builds the Dagger graph used to inject YskBuyDetailActivity, layering YskBuyDetailModule over
 * AppComponent and binding the activity's YskBuyDetailContract.View.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.YskBuyDetailModule;
import b2c.yaodouwang.mvp.contract.YskBuyDetailContract;
import b2c.yaodouwang.mvp.ui.activity.YskBuyDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = YskBuyDetailModule.class, dependencies = AppComponent.class)
public interface YskBuyDetailComponent {
    void inject(YskBuyDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Both builder methods must be called before build(); the order between them does not
         * matter.
         */
        @BindsInstance
        Builder view(YskBuyDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        YskBuyDetailComponent build();
    }
}
