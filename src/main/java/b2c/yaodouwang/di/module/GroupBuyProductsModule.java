/*
 * Binds GroupBuyProductsModel as the implementation Dagger injects wherever
 * GroupBuyProductsContract.Model is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.GroupBuyProductsContract;
import b2c.yaodouwang.mvp.model.GroupBuyProductsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GroupBuyProductsModule {
    @Binds
    abstract GroupBuyProductsContract.Model bindGroupBuyProductsModel(GroupBuyProductsModel model);
}
