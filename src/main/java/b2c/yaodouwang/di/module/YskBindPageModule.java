/*
 * Dagger module that supplies YskBindPageModel wherever YskBindPageContract.Model is injected, so
 * Dagger must build YskBindPageModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskBindPageContract;
import b2c.yaodouwang.mvp.model.YskBindPageModel;

import dagger.Binds;

@dagger.Module
public abstract class YskBindPageModule {
    @Binds
    abstract YskBindPageContract.Model bindYskBindPageModel(YskBindPageModel model);
}
