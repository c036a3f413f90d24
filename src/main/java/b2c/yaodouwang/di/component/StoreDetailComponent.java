/*
 * Dagger component for StoreDetailActivity: bindings come from StoreDetailModule and the objects
 * AppComponent exposes, and the view passed to the builder is bound as StoreDetailContract.View.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.StoreDetailModule;
import b2c.yaodouwang.mvp.contract.StoreDetailContract;
import b2c.yaodouwang.mvp.ui.activity.StoreDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ActivityScope-annotated bindings are created once per built component, not once per app.
 */
@ActivityScope
@Component(modules = StoreDetailModule.class, dependencies = AppComponent.class)
public interface StoreDetailComponent {
    void inject(StoreDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(StoreDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        StoreDetailComponent build();
    }
}
