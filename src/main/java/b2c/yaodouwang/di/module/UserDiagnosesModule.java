/*
 * Supplies the UserDiagnoses View and Model contracts within an activity scope. The View is the
 * instance passed to the constructor, and the Model is a UserDiagnosesModel built by the graph.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.UserDiagnosesContract;
import b2c.yaodouwang.mvp.model.UserDiagnosesModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class UserDiagnosesModule {
    private UserDiagnosesContract.View view;

    /**
     * 构建UserDiagnosesModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public UserDiagnosesModule(UserDiagnosesContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UserDiagnosesContract.View provideUserDiagnosesView() {
        return this.view;
    }

    /**
     * Kept once per component; the model passes through unchanged.
     */
    @ActivityScope
    @Provides
    UserDiagnosesContract.Model provideUserDiagnosesModel(UserDiagnosesModel model) {
        return model;
    }
}
