/*
 * Dagger module for the diagnose-pay screen. It holds the View from its constructor and supplies
 * that View plus DiagnosePayModel as DiagnosePayContract's View and Model.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.DiagnosePayContract;
import b2c.yaodouwang.mvp.model.DiagnosePayModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class DiagnosePayModule {
    private DiagnosePayContract.View view;

    /**
     * 构建DiagnosePayModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public DiagnosePayModule(DiagnosePayContract.View view) {
        this.view = view;
    }

    /**
     * Activity-scoped; returns the constructor argument, which must be non-null to pass the
     * factory's check.
     */
    @ActivityScope
    @Provides
    DiagnosePayContract.View provideDiagnosePayView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DiagnosePayContract.Model provideDiagnosePayModel(DiagnosePayModel model) {
        return model;
    }
}
