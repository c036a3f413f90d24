/*
 * Binds MyQusAndAnsListModel as the implementation Dagger injects wherever
 * MyQusAndAnsListContract.Model is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.MyQusAndAnsListContract;
import b2c.yaodouwang.mvp.model.MyQusAndAnsListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyQusAndAnsListModule {
    @Binds
    abstract MyQusAndAnsListContract.Model bindMyQusAndAnsListModel(MyQusAndAnsListModel model);
}
