/*
 * Dagger module that supplies TestMainModel wherever TestMainContract.Model is injected, so Dagger
 * must build TestMainModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.TestMainContract;
import b2c.yaodouwang.mvp.model.TestMainModel;

import dagger.Binds;

@dagger.Module
public abstract class TestMainModule {
    @Binds
    abstract TestMainContract.Model bindTestMainModel(TestMainModel model);
}
