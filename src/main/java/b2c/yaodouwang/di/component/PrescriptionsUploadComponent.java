/*
 * Dagger component that fills PrescriptionsUploadActivity's @Inject members from
 * PrescriptionsUploadModule, the bound view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.PrescriptionsUploadModule;
import b2c.yaodouwang.mvp.contract.PrescriptionsUploadContract;
import b2c.yaodouwang.mvp.ui.activity.PrescriptionsUploadActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PrescriptionsUploadModule.class, dependencies = AppComponent.class)
public interface PrescriptionsUploadComponent {
    void inject(PrescriptionsUploadActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as PrescriptionsUploadContract.View; build throws
         * IllegalStateException if this setter or appComponent was never called.
         */
        @BindsInstance
        PrescriptionsUploadComponent.Builder view(PrescriptionsUploadContract.View view);

        PrescriptionsUploadComponent.Builder appComponent(AppComponent appComponent);

        PrescriptionsUploadComponent build();
    }
}
