/*
 * Binds HomeModel as the implementation Dagger injects for HomeContract.Model.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.HomeContract;
import b2c.yaodouwang.mvp.model.HomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeModule {

    @Binds
    abstract HomeContract.Model bindHomeModel(HomeModel model);
}
