/*
 * Factory that produces AccountSetPwdVerifyContract.Model. On each get it pulls an
 * AccountSetPwdVerifyModel from the supplied provider and routes it through the module's
 * provideAccountSetPwdVerifyModel. The static provide method lets callers skip the provider when
 * they already hold a model. Nothing is cached here: every get asks the provider again, so any
 * sharing comes from the provider or from scoping around it.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.AccountSetPwdVerifyContract;
import b2c.yaodouwang.mvp.model.AccountSetPwdVerifyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSetPwdVerifyModule_ProvideAccountSetPwdVerifyModelFactory implements Factory<AccountSetPwdVerifyContract.Model> {
  private final AccountSetPwdVerifyModule module;

  private final Provider<AccountSetPwdVerifyModel> modelProvider;

  public AccountSetPwdVerifyModule_ProvideAccountSetPwdVerifyModelFactory(AccountSetPwdVerifyModule module, Provider<AccountSetPwdVerifyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  // The model is resolved before the module call, so a failure inside the provider surfaces here.
  @Override
  public AccountSetPwdVerifyContract.Model get() {
    return provideAccountSetPwdVerifyModel(module, modelProvider.get());
  }

  public static AccountSetPwdVerifyModule_ProvideAccountSetPwdVerifyModelFactory create(AccountSetPwdVerifyModule module, Provider<AccountSetPwdVerifyModel> modelProvider) {
    return new AccountSetPwdVerifyModule_ProvideAccountSetPwdVerifyModelFactory(module, modelProvider);
  }

  // If the module returns null, this throws NullPointerException with the quoted message. The
  // shown module returns its argument, so that happens only when the model is null.
  public static AccountSetPwdVerifyContract.Model provideAccountSetPwdVerifyModel(AccountSetPwdVerifyModule instance, AccountSetPwdVerifyModel model) {
    return Preconditions.checkNotNull(instance.provideAccountSetPwdVerifyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
