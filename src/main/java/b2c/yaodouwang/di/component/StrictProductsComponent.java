/*
 * Connects StrictProductsActivity to StrictProductsModule and the app-wide AppComponent; the
 * builder needs both the view and the AppComponent, and build() fails if either is missing.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.StrictProductsModule;
import b2c.yaodouwang.mvp.contract.StrictProductsContract;
import b2c.yaodouwang.mvp.ui.activity.StrictProductsActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = StrictProductsModule.class, dependencies = AppComponent.class)
public interface StrictProductsComponent {
    void inject(StrictProductsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Passing null here is rejected, since the binding is not marked nullable.
         */
        @BindsInstance
        Builder view(StrictProductsContract.View view);

        Builder appComponent(AppComponent appComponent);

        StrictProductsComponent build();
    }
}
