/*
 * Dagger module that supplies UserIdentityModel wherever UserIdentityContract.Model is injected,
 * so Dagger must be able to build UserIdentityModel itself.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.UserIdentityContract;
import b2c.yaodouwang.mvp.model.UserIdentityModel;

import dagger.Binds;

/**
 * 用户身份模块注入
 */
@dagger.Module
public abstract class UserIdentityModule {
    @Binds
    abstract UserIdentityContract.Model bindUserIdentityModel(UserIdentityModel model);
}
