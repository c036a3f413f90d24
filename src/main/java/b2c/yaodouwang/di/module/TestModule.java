/*
 * Dagger module that supplies TestModel wherever TestContract.Model is injected, so Dagger must
 * build TestModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.TestContract;
import b2c.yaodouwang.mvp.model.TestModel;

import dagger.Binds;

@dagger.Module
public abstract class TestModule {
    @Binds
    abstract TestContract.Model bindTestModel(TestModel model);
}
