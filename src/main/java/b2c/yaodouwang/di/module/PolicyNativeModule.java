/*
 * Binds PolicyNativeContract.Model to PolicyNativeActivityModel, so any request for that
 * contract's Model receives this class.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.PolicyNativeContract;
import b2c.yaodouwang.mvp.model.PolicyNativeActivityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PolicyNativeModule {
    @Binds
    abstract PolicyNativeContract.Model bindPolicyNativeModel(PolicyNativeActivityModel model);
}
