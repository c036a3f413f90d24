/*
 * Dagger component that injects MyQusAndAnsListFragment from MyQusAndAnsListModule, the bound view
 * and objects exposed by AppComponent, under @FragmentScope.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.MyQusAndAnsListModule;
import b2c.yaodouwang.mvp.contract.MyQusAndAnsListContract;
import b2c.yaodouwang.mvp.ui.fragment.MyQusAndAnsListFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MyQusAndAnsListModule.class, dependencies = AppComponent.class)
public interface MyQusAndAnsListComponent {
    void inject(MyQusAndAnsListFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as MyQusAndAnsListContract.View; build throws
         * IllegalStateException if this setter or appComponent was never called.
         */
        @BindsInstance
        MyQusAndAnsListComponent.Builder view(MyQusAndAnsListContract.View view);

        MyQusAndAnsListComponent.Builder appComponent(AppComponent appComponent);

        MyQusAndAnsListComponent build();
    }
}
