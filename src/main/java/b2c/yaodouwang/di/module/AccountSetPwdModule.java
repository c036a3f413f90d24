/*
 * Dagger module that maps AccountSetPwdContract.Model onto AccountSetPwdModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.AccountSetPwdContract;
import b2c.yaodouwang.mvp.model.AccountSetPwdModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AccountSetPwdModule {
    @Binds
    abstract AccountSetPwdContract.Model bindAccountSetPwdModel(AccountSetPwdModel model);
}
