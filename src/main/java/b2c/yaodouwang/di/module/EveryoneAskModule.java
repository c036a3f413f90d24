/*
 * Binds EveryoneAskModel as the implementation Dagger injects wherever EveryoneAskContract.Model
 * is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.EveryoneAskContract;
import b2c.yaodouwang.mvp.model.EveryoneAskModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EveryoneAskModule {
    @Binds
    abstract EveryoneAskContract.Model bindEveryoneAskModel(EveryoneAskModel model);
}
