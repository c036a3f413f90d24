/*
 * Activity-scoped graph for UserFeedBackActivity, built from UserFeedBackModule and AppComponent;
 * the view handed to the builder becomes the UserFeedBackContract.View binding.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.UserFeedBackModule;
import b2c.yaodouwang.mvp.contract.UserFeedBackContract;
import b2c.yaodouwang.mvp.ui.activity.UserFeedBackActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = UserFeedBackModule.class, dependencies = AppComponent.class)
public interface UserFeedBackComponent {
    void inject(UserFeedBackActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(UserFeedBackContract.View view);

        /**
         * Required: without it build() fails and AppComponent-provided objects would have no
         * source.
         */
        Builder appComponent(AppComponent appComponent);

        UserFeedBackComponent build();
    }
}
