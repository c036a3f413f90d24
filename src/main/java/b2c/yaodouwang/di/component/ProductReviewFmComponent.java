/*
 * Dagger component that injects ProductReviewFmFragment from ProductReviewFmModule, the bound view
 * and objects exposed by AppComponent, under @FragmentScope.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.ProductReviewFmModule;
import b2c.yaodouwang.mvp.contract.ProductReviewFmContract;
import b2c.yaodouwang.mvp.ui.fragment.ProductReviewFmFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ProductReviewFmModule.class, dependencies = AppComponent.class)
public interface ProductReviewFmComponent {
    void inject(ProductReviewFmFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as ProductReviewFmContract.View; build throws
         * IllegalStateException if this setter or appComponent was never called.
         */
        @BindsInstance
        ProductReviewFmComponent.Builder view(ProductReviewFmContract.View view);

        ProductReviewFmComponent.Builder appComponent(AppComponent appComponent);

        ProductReviewFmComponent build();
    }
}
