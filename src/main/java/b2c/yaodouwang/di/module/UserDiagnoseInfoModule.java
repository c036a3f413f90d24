/*
 * Supplies the UserDiagnoseInfo View and Model contracts within an activity scope. The View is the
 * instance passed to the constructor, and the Model is a UserDiagnoseInfoModel constructed by the
 * graph.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.UserDiagnoseInfoContract;
import b2c.yaodouwang.mvp.model.UserDiagnoseInfoModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class UserDiagnoseInfoModule {
    private UserDiagnoseInfoContract.View view;

    /**
     * 构建UserDiagnoseInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public UserDiagnoseInfoModule(UserDiagnoseInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UserDiagnoseInfoContract.View provideUserDiagnoseInfoView() {
        return this.view;
    }

    /**
     * Returns the injected model unchanged as its contract type; one is kept per component.
     */
    @ActivityScope
    @Provides
    UserDiagnoseInfoContract.Model provideUserDiagnoseInfoModel(UserDiagnoseInfoModel model) {
        return model;
    }
}
