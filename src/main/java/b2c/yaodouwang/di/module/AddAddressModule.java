/*
 * Binds AddAddressModel as the implementation Dagger injects wherever AddAddressContract.Model is
 * requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.AddAddressContract;
import b2c.yaodouwang.mvp.model.AddAddressModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddAddressModule {
    @Binds
    abstract AddAddressContract.Model bindAddAddressModel(AddAddressModel model);
}
