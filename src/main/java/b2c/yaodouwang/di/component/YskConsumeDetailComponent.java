/*
 * Dagger component for YskConsumeDetailActivity: the builder receives the view and the
 * AppComponent, build() merges them with YskConsumeDetailModule, and inject() fills the activity.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.YskConsumeDetailModule;
import b2c.yaodouwang.mvp.contract.YskConsumeDetailContract;
import b2c.yaodouwang.mvp.ui.activity.YskConsumeDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = YskConsumeDetailModule.class, dependencies = AppComponent.class)
public interface YskConsumeDetailComponent {
    void inject(YskConsumeDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(YskConsumeDetailContract.View view);

        /**
         * This is a component dependency, so it must be a non-null AppComponent that has already
         * been built.
         */
        Builder appComponent(AppComponent appComponent);

        YskConsumeDetailComponent build();
    }
}
