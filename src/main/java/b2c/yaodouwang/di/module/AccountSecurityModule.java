/*
 * Binds AccountSecurityModel as the implementation Dagger injects wherever
 * AccountSecurityContract.Model is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.AccountSecurityContract;
import b2c.yaodouwang.mvp.model.AccountSecurityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AccountSecurityModule {
    @Binds
    abstract AccountSecurityContract.Model bindAccountSecurityModel(AccountSecurityModel model);
}
