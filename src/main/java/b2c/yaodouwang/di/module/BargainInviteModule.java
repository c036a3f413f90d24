/*
 * Dagger module that makes BargainInviteModel the implementation behind
 * BargainInviteContract.Model wherever that contract's Model is injected.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.BargainInviteContract;
import b2c.yaodouwang.mvp.model.BargainInviteModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BargainInviteModule {
    @Binds
    abstract BargainInviteContract.Model bindBargainInviteModel(BargainInviteModel model);
}
