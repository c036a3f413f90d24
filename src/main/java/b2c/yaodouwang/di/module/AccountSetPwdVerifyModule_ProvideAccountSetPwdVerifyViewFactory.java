/*
 * Factory that returns the View held by an AccountSetPwdVerifyModule. Both get and the static
 * helper go through the module's provider method and then a null check, so a module built with a
 * null view fails on its first lookup.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.AccountSetPwdVerifyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSetPwdVerifyModule_ProvideAccountSetPwdVerifyViewFactory implements Factory<AccountSetPwdVerifyContract.View> {
  private final AccountSetPwdVerifyModule module;

  public AccountSetPwdVerifyModule_ProvideAccountSetPwdVerifyViewFactory(AccountSetPwdVerifyModule module) {
    this.module = module;
  }

  @Override
  public AccountSetPwdVerifyContract.View get() {
    return provideAccountSetPwdVerifyView(module);
  }

  public static AccountSetPwdVerifyModule_ProvideAccountSetPwdVerifyViewFactory create(AccountSetPwdVerifyModule module) {
    return new AccountSetPwdVerifyModule_ProvideAccountSetPwdVerifyViewFactory(module);
  }

  // Repeated calls give back the same stored view, because the module only returns its field.
  public static AccountSetPwdVerifyContract.View provideAccountSetPwdVerifyView(AccountSetPwdVerifyModule instance) {
    return Preconditions.checkNotNull(instance.provideAccountSetPwdVerifyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
