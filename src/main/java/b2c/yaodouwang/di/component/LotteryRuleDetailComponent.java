/*
 * Dagger graph for the lottery rule detail activity, combining LotteryRuleDetailModule with what
 * AppComponent exposes and the view passed to the builder, scoped to one activity.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.LotteryRuleDetailModule;
import b2c.yaodouwang.mvp.contract.LotteryRuleDetailContract;
import b2c.yaodouwang.mvp.ui.activity.LotteryRuleDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LotteryRuleDetailModule.class)
public interface LotteryRuleDetailComponent {
    /**
     * Assigns the activity's injected members; build the component first with both setters called.
     */
    void inject(LotteryRuleDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link LotteryRuleDetailComponent}
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(LotteryRuleDetailContract.View view);

        LotteryRuleDetailComponent build();
    }
}
