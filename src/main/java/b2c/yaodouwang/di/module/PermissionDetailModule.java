/*
 * Binds PermissionDetailContract.Model to PermissionDetailModel, so any request for that
 * contract's Model receives this class.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.PermissionDetailContract;
import b2c.yaodouwang.mvp.model.PermissionDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PermissionDetailModule {
    @Binds
    abstract PermissionDetailContract.Model bindPermissionDetailModel(PermissionDetailModel model);
}
