/*
 * Dagger component with one graph for both MyYskActivity and MyYskFragment, built from
 * MyYskModule, the bound view and AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.MyYskModule;
import b2c.yaodouwang.mvp.contract.MyYskContract;
import b2c.yaodouwang.mvp.ui.activity.MyYskActivity;
import b2c.yaodouwang.mvp.ui.fragment.MyYskFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyYskModule.class, dependencies = AppComponent.class)
public interface MyYskComponent {
    void inject(MyYskActivity activity);

    void inject(MyYskFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as MyYskContract.View; build fails if this or appComponent is
         * unset.
         */
        @BindsInstance
        MyYskComponent.Builder view(MyYskContract.View view);

        MyYskComponent.Builder appComponent(AppComponent appComponent);

        MyYskComponent build();
    }
}
