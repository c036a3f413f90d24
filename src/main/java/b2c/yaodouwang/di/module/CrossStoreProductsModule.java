/*
 * Binds CrossStoreProductsModel as the implementation Dagger injects wherever
 * CrossStoreProductsContract.Model is requested by the presenter.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.CrossStoreProductsContract;
import b2c.yaodouwang.mvp.model.CrossStoreProductsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CrossStoreProductsModule {
    @Binds
    abstract CrossStoreProductsContract.Model bindCrossStoreProductsModel(CrossStoreProductsModel model);
}
