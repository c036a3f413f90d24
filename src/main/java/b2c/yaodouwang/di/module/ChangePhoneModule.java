/*
 * Binds ChangePhoneModel as the implementation Dagger injects wherever ChangePhoneContract.Model
 * is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.ChangePhoneContract;
import b2c.yaodouwang.mvp.model.ChangePhoneModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangePhoneModule {
    @Binds
    abstract ChangePhoneContract.Model bindChangePhoneModel(ChangePhoneModel model);
}
