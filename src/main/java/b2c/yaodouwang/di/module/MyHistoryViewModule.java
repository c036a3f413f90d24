/*
 * Binds MyHistoryViewModel as the implementation Dagger injects wherever
 * MyHistoryViewContract.Model is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.MyHistoryViewContract;
import b2c.yaodouwang.mvp.model.MyHistoryViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyHistoryViewModule {

    @Binds
    abstract MyHistoryViewContract.Model bindMyHistoryViewModel(MyHistoryViewModel model);
}
