/*
 * Dagger component for the all-category activity, combining AllCategoryModule with what
 * AppComponent exposes; one instance per activity keeps ActivityScope objects single within it.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.AllCategoryModule;
import b2c.yaodouwang.mvp.contract.AllCategoryContract;
import b2c.yaodouwang.mvp.ui.activity.AllCategoryActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AllCategoryModule.class)
public interface AllCategoryComponent {
    /**
     * Member injection for the activity; call once the builder has produced the component.
     */
    void inject(AllCategoryActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * 将 {@link AppComponent} 绑定到 {@link AllCategoryComponent}
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(AllCategoryContract.View view);

        AllCategoryComponent build();
    }
}
