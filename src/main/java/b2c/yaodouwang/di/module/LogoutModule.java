/*
 * Binds LogoutModel as the implementation Dagger injects wherever LogoutContract.Model is
 * requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.LogoutContract;
import b2c.yaodouwang.mvp.model.LogoutModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LogoutModule {
    @Binds
    abstract LogoutContract.Model bindLogoutModel(LogoutModel model);
}
