/*
 * Dagger component that fills MyFavorsActivity's @Inject members from MyFavorsModule, the bound
 * view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.MyFavorsModule;
import b2c.yaodouwang.mvp.contract.MyFavorsContract;
import b2c.yaodouwang.mvp.ui.activity.MyFavorsActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyFavorsModule.class, dependencies = AppComponent.class)
public interface MyFavorsComponent {
    void inject(MyFavorsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as MyFavorsContract.View; build throws IllegalStateException if
         * this setter or appComponent was never called.
         */
        @BindsInstance
        MyFavorsComponent.Builder view(MyFavorsContract.View view);

        MyFavorsComponent.Builder appComponent(AppComponent appComponent);

        MyFavorsComponent build();
    }
}
