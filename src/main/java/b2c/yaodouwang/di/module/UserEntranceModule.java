/*
 * Dagger module that supplies UserEntranceModel wherever UserEntranceContract.Model is injected,
 * so Dagger must be able to build UserEntranceModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.UserEntranceContract;
import b2c.yaodouwang.mvp.model.UserEntranceModel;

import dagger.Binds;

@dagger.Module
public abstract class UserEntranceModule {
    @Binds
    abstract UserEntranceContract.Model bindUserEntranceModel(UserEntranceModel model);
}
