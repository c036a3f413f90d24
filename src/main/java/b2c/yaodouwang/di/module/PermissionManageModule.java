/*
 * Binds PermissionManageContract.Model to PermissionManageModel, so any request for that
 * contract's Model receives this class.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.PermissionManageContract;
import b2c.yaodouwang.mvp.model.PermissionManageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PermissionManageModule {
    @Binds
    abstract PermissionManageContract.Model bindPermissionManageModel(PermissionManageModel model);
}
