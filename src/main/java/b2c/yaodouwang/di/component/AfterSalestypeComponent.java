/*
 * Dagger component wiring the after-sales type activity: AfterSalestypeModule's bindings plus the
 * exposed parts of AppComponent, with ActivityScope bindings shared once per built component.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.AfterSalestypeModule;
import b2c.yaodouwang.mvp.contract.AfterSalestypeContract;
import b2c.yaodouwang.mvp.ui.activity.AfterSalesTypeActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AfterSalestypeModule.class)
public interface AfterSalestypeComponent {
    void inject(AfterSalesTypeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link AfterSalestypeComponent}
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(AfterSalestypeContract.View view);

        /**
         * Dagger throws IllegalStateException here if appComponent or view was not set, since both
         * are required by the builder.
         */
        AfterSalestypeComponent build();
    }
}
