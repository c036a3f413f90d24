/*
 * Dagger module that supplies UserVerificationModel wherever UserVerificationContract.Model is
 * injected, so Dagger must be able to build UserVerificationModel itself.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.UserVerificationContract;
import b2c.yaodouwang.mvp.model.UserVerificationModel;

import dagger.Binds;

@dagger.Module
public abstract class UserVerificationModule {
    @Binds
    abstract UserVerificationContract.Model bindUserVerificationModel(UserVerificationModel model);
}
