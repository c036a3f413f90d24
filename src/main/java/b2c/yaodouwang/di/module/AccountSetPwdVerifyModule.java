/*
 * Dagger module for the password-verify screen. It keeps the View given to its constructor and
 * offers that View, along with AccountSetPwdVerifyModel, as the contract's View and Model.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.AccountSetPwdVerifyContract;
import b2c.yaodouwang.mvp.model.AccountSetPwdVerifyModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AccountSetPwdVerifyModule {
    /**
     * Returned unchanged by the view provider, so it has to be non-null for the null check in the
     * view factory to pass.
     */
    private AccountSetPwdVerifyContract.View view;

    /**
     * 构建AccountSetPwdVerifyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AccountSetPwdVerifyModule(AccountSetPwdVerifyContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AccountSetPwdVerifyContract.View provideAccountSetPwdVerifyView() {
        return this.view;
    }

    /**
     * Scoped, so a component of activity scope reuses one model instead of making a new one per
     * request.
     */
    @ActivityScope
    @Provides
    AccountSetPwdVerifyContract.Model provideAccountSetPwdVerifyModel(AccountSetPwdVerifyModel model) {
        return model;
    }
}
