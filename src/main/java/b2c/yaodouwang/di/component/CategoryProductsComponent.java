/*
 * Dagger component for the category products activity: the builder gathers AppComponent and the
 * view, build() checks both were set, and inject populates the activity.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.CategoryProductsModule;
import b2c.yaodouwang.mvp.contract.CategoryProductsContract;
import b2c.yaodouwang.mvp.ui.activity.CategoryProductsActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CategoryProductsModule.class)
public interface CategoryProductsComponent {
    void inject(CategoryProductsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link CategoryProductsComponent}
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * Makes the given view injectable as CategoryProductsContract.View anywhere in this graph.
         */
        @BindsInstance
        Builder view(CategoryProductsContract.View view);

        CategoryProductsComponent build();
    }
}
