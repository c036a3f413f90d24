/*
 * Dagger component that fills QualifyAndRulesActivity's @Inject members from
 * QualifyAndRulesModule, the bound view and objects exposed by AppComponent.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.QualifyAndRulesModule;
import b2c.yaodouwang.mvp.contract.QualifyAndRulesContract;
import b2c.yaodouwang.mvp.ui.activity.QualifyAndRulesActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = QualifyAndRulesModule.class, dependencies = AppComponent.class)
public interface QualifyAndRulesComponent {
    void inject(QualifyAndRulesActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view as QualifyAndRulesContract.View; build throws
         * IllegalStateException if this setter or appComponent was never called.
         */
        @BindsInstance
        QualifyAndRulesComponent.Builder view(QualifyAndRulesContract.View view);

        QualifyAndRulesComponent.Builder appComponent(AppComponent appComponent);

        QualifyAndRulesComponent build();
    }
}
