/*
 * Dagger module that supplies UserInfoModel wherever UserInfoContract.Model is injected, so Dagger
 * must build UserInfoModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.UserInfoContract;
import b2c.yaodouwang.mvp.model.UserInfoModel;

import dagger.Binds;

@dagger.Module
public abstract class UserInfoModule {
    @Binds
    abstract UserInfoContract.Model bindUserInfoModel(UserInfoModel model);
}
