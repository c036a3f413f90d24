/*
 * Wires the brand detail activity through Dagger: set appComponent and view on the builder, call
 * build(), then inject the activity.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.BrandDetailModule;
import b2c.yaodouwang.mvp.contract.BrandDetailContract;
import b2c.yaodouwang.mvp.ui.activity.BrandDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BrandDetailModule.class)
public interface BrandDetailComponent {
    void inject(BrandDetailActivity activity);
    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link BrandDetailComponent}
         */
        Builder appComponent(AppComponent appComponent);
        /**
         * Dagger throws NullPointerException if a null view is passed, as the parameter is not
         * marked nullable.
         */
        @BindsInstance
        Builder view(BrandDetailContract.View view);
        BrandDetailComponent build();
    }
}
