/*
 * Binds MyFavorsModel as the implementation Dagger injects wherever MyFavorsContract.Model is
 * requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.MyFavorsContract;
import b2c.yaodouwang.mvp.model.MyFavorsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyFavorsModule {
    @Binds
    abstract MyFavorsContract.Model bindMyFavorsModel(MyFavorsModel model);
}
