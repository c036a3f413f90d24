/*
 * Fragment-scoped Dagger graph for the category tab fragment, fed by CategoryModule, the shared
 * AppComponent and the view bound through the builder.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.CategoryModule;
import b2c.yaodouwang.mvp.contract.CategoryContract;
import b2c.yaodouwang.mvp.ui.fragment.tabs.CategoryFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CategoryModule.class)
public interface CategoryComponent {
    void inject(CategoryFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the fragment's view so CategoryModule providers can depend on it.
         */
        @BindsInstance
        Builder view(CategoryContract.View view);

        Builder appComponent(AppComponent appComponent);

        CategoryComponent build();
    }
}
