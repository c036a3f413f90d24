/*
 * One fragment-scoped Dagger graph serves both the cart fragment and the cart activity, so each
 * host builds its own instance with its own view.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.CartModule;
import b2c.yaodouwang.mvp.contract.CartContract;
import b2c.yaodouwang.mvp.ui.activity.CartActivity;
import b2c.yaodouwang.mvp.ui.fragment.tabs.CartFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CartModule.class)
public interface CartComponent {
    void inject(CartFragment fragment);
    /**
     * The activity gets the same CartModule bindings as the fragment, with whichever view it
     * passed to the builder.
     */
    void inject(CartActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(CartContract.View view);

        Builder appComponent(AppComponent appComponent);

        CartComponent build();
    }
}
