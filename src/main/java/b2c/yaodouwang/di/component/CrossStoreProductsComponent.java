/*
 * Dagger component for the cross-store products activity: set appComponent and view on the
 * builder, then build() and inject; scoped bindings are shared within that one instance.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.CrossStoreProductsModule;
import b2c.yaodouwang.mvp.contract.CrossStoreProductsContract;
import b2c.yaodouwang.mvp.ui.activity.CrossStoreProductsActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CrossStoreProductsModule.class)
public interface CrossStoreProductsComponent {
    void inject(CrossStoreProductsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link CrossStoreProductsComponent}
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * Binds the activity's view as CrossStoreProductsContract.View for the module's providers.
         */
        @BindsInstance
        Builder view(CrossStoreProductsContract.View view);

        CrossStoreProductsComponent build();
    }
}
