/*
 * Injector for the all-brands activity; AllBrandsModule supplies screen bindings, AppComponent
 * supplies shared ones, and the view comes in through the builder.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.AllBrandsModule;
import b2c.yaodouwang.mvp.contract.AllBrandsContract;
import b2c.yaodouwang.mvp.ui.activity.AllBrandsActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AllBrandsModule.class)
public interface AllBrandsComponent {
    void inject(AllBrandsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link AllBrandsComponent}
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * The view instance given here becomes available for injection wherever
         * AllBrandsContract.View is requested in this graph.
         */
        @BindsInstance
        Builder view(AllBrandsContract.View view);

        AllBrandsComponent build();
    }
}
