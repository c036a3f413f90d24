/*
 * Binds CartModel as the implementation Dagger injects for CartContract.Model.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.CartContract;
import b2c.yaodouwang.mvp.model.CartModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CartModule {
    @Binds
    abstract CartContract.Model bindCartModel(CartModel model);
}
