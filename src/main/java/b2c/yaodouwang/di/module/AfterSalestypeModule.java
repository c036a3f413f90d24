/*
 * Binds AfterSalestypeModel as the implementation Dagger injects wherever
 * AfterSalestypeContract.Model is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.AfterSalestypeContract;
import b2c.yaodouwang.mvp.model.AfterSalestypeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AfterSalestypeModule {
    @Binds
    abstract AfterSalestypeContract.Model bindAfterSalestypeModel(AfterSalestypeModel model);
}
