/*
 * Binds HarvestAddressModel as the implementation Dagger injects wherever
 * HarvestAddressContract.Model is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.HarvestAddressContract;
import b2c.yaodouwang.mvp.model.HarvestAddressModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HarvestAddressModule {
    @Binds
    abstract HarvestAddressContract.Model bindHarvestAddressModel(HarvestAddressModel model);
}
