/*
 * Binds MineModel as the implementation Dagger injects for MineContract.Model.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.MineContract;
import b2c.yaodouwang.mvp.model.MineModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MineModule {

    @Binds
    abstract MineContract.Model bindMineModel(MineModel model);
}
