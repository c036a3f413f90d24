/*
 * Dagger component that fills ProductReviewActivity's @Inject members from ProductReviewModule,
 * the bound view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.ProductReviewModule;
import b2c.yaodouwang.mvp.contract.ProductReviewContract;
import b2c.yaodouwang.mvp.ui.activity.ProductReviewActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ProductReviewModule.class, dependencies = AppComponent.class)
public interface ProductReviewComponent {
    void inject(ProductReviewActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as ProductReviewContract.View; build throws IllegalStateException
         * if this setter or appComponent was never called.
         */
        @BindsInstance
        ProductReviewComponent.Builder view(ProductReviewContract.View view);

        ProductReviewComponent.Builder appComponent(AppComponent appComponent);

        ProductReviewComponent build();
    }
}
