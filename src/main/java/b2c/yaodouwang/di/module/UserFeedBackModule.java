/*
 * Dagger module that supplies UserFeedBackModel wherever UserFeedBackContract.Model is injected,
 * so Dagger must be able to build UserFeedBackModel itself.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.UserFeedBackContract;
import b2c.yaodouwang.mvp.model.UserFeedBackModel;

import dagger.Binds;

/**
 * 意见反馈模块注入
 */
@dagger.Module
public abstract class UserFeedBackModule {
    @Binds
    abstract UserFeedBackContract.Model bindUserFeedBackModel(UserFeedBackModel model);
}
