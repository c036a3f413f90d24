/*
 * Dagger component that fills MyHistoryViewActivity's @Inject members from MyHistoryViewModule,
 * the bound view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.MyHistoryViewModule;
import b2c.yaodouwang.mvp.contract.MyHistoryViewContract;
import b2c.yaodouwang.mvp.ui.activity.MyHistoryViewActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyHistoryViewModule.class, dependencies = AppComponent.class)
public interface MyHistoryViewComponent {
    void inject(MyHistoryViewActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as MyHistoryViewContract.View; build throws IllegalStateException
         * if this setter or appComponent was never called.
         */
        @BindsInstance
        MyHistoryViewComponent.Builder view(MyHistoryViewContract.View view);

        MyHistoryViewComponent.Builder appComponent(AppComponent appComponent);

        MyHistoryViewComponent build();
    }
}
