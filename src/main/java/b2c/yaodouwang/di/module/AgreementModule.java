/*
 * Dagger module that keeps the Agreement screen's View from its constructor. It exposes that View
 * plus AgreementModel as AgreementContract's View and Model, both activity-scoped.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.AgreementContract;
import b2c.yaodouwang.mvp.model.AgreementModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AgreementModule {
    private AgreementContract.View view;

    /**
     * 构建AgreementModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AgreementModule(AgreementContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AgreementContract.View provideAgreementView() {
        return this.view;
    }

    /**
     * The AgreementModel instance passes through unchanged.
     */
    @ActivityScope
    @Provides
    AgreementContract.Model provideAgreementModel(AgreementModel model) {
        return model;
    }
}
