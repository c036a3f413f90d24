/*
 * Dagger module telling the graph to satisfy AboutAppContract.Model with AboutAppModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.AboutAppContract;
import b2c.yaodouwang.mvp.model.AboutAppModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AboutAppModule {
    @Binds
    abstract AboutAppContract.Model bindAboutAppModel(AboutAppModel model);
}
