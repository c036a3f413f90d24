/*
 * Dagger graph for the brand products activity; BrandProductsModule bindings sit atop
 * AppComponent's exposed objects, all ActivityScope-bound for the life of one built component.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.BrandProductsModule;
import b2c.yaodouwang.mvp.contract.BrandProductsContract;
import b2c.yaodouwang.mvp.ui.activity.BrandProductsActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BrandProductsModule.class)
public interface BrandProductsComponent {
    void inject(BrandProductsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link BrandProductsComponent}
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(BrandProductsContract.View view);

        /**
         * Fails with IllegalStateException when either the app component or the view has not been
         * supplied.
         */
        BrandProductsComponent build();
    }
}
