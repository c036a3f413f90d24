/*
 * Fragment-scoped Dagger module that holds the login View from its constructor. It supplies that
 * View and LoginModel as LoginContract's View and Model.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.LoginContract;
import b2c.yaodouwang.mvp.model.LoginModel;

import com.jess.arms.di.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {
    private LoginContract.View view;

    /**
     * 构建LoginModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public LoginModule(LoginContract.View view) {
        this.view = view;
    }

    /**
     * Fragment scope, unlike the activity-scoped modules, ties the cached instance to a
     * fragment-scoped component.
     */
    @FragmentScope
    @Provides
    LoginContract.View provideLoginView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    LoginContract.Model provideLoginModel(LoginModel model) {
        return model;
    }
}
