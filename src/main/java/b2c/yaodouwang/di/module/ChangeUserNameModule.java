/*
 * Binds ChangeUserNameModel as the implementation Dagger injects wherever
 * ChangeUserNameContract.Model is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.ChangeUserNameContract;
import b2c.yaodouwang.mvp.model.ChangeUserNameModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeUserNameModule {
    @Binds
    abstract ChangeUserNameContract.Model bindChangeUserNameModel(ChangeUserNameModel model);
}
