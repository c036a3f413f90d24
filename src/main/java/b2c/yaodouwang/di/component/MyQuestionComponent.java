/*
 * Dagger component that fills MyQuestionActivity's @Inject members from MyQuestionModule, the
 * bound view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.MyQuestionModule;
import b2c.yaodouwang.mvp.contract.MyQuestionContract;
import b2c.yaodouwang.mvp.ui.activity.MyQuestionActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyQuestionModule.class, dependencies = AppComponent.class)
public interface MyQuestionComponent {
    void inject(MyQuestionActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as MyQuestionContract.View; build throws IllegalStateException if
         * this setter or appComponent was never called.
         */
        @BindsInstance
        MyQuestionComponent.Builder view(MyQuestionContract.View view);

        MyQuestionComponent.Builder appComponent(AppComponent appComponent);

        MyQuestionComponent build();
    }
}
