/*
 * Dagger module that supplies SettingModel wherever SettingContract.Model is injected, so Dagger
 * must be able to build SettingModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.SettingContract;
import b2c.yaodouwang.mvp.model.SettingModel;

import dagger.Binds;

/**
 * 设置页面模块注入
 */
@dagger.Module
public abstract class SettingModule {
    @Binds
    abstract SettingContract.Model bindSettingModel(SettingModel model);
}
