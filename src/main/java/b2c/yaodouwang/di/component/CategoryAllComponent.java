/*
 * Dagger component that injects StoreCategoryAllActivity using CategoryAllModule bindings, the
 * CategoryAllContract.View from the builder and the objects AppComponent exposes.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.CategoryAllModule;
import b2c.yaodouwang.mvp.contract.CategoryAllContract;
import b2c.yaodouwang.mvp.ui.activity.StoreCategoryAllActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CategoryAllModule.class)
public interface CategoryAllComponent {
    void inject(StoreCategoryAllActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link CategoryAllComponent}
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(CategoryAllContract.View view);

        CategoryAllComponent build();
    }
}
