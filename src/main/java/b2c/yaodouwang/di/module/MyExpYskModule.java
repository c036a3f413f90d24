/*
 * Binds MyExpYskModel as the implementation Dagger injects wherever MyExpYskContract.Model is
 * requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.MyExpYskContract;
import b2c.yaodouwang.mvp.model.MyExpYskModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyExpYskModule {
    @Binds
    abstract MyExpYskContract.Model bindMyExpYskModel(MyExpYskModel model);
}
