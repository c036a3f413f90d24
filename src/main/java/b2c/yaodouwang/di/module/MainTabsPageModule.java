/*
 * Binds MainTabsPageModel as the implementation Dagger injects wherever MainTabsPageContract.Model
 * is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.MainTabsPageContract;
import b2c.yaodouwang.mvp.model.MainTabsPageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MainTabsPageModule {
    @Binds
    abstract MainTabsPageContract.Model bindMainTabsPageModel(MainTabsPageModel model);
}
