/*
 * Provides the UserDiagnoseInfo View. Each get() delegates through the static helper to
 * UserDiagnoseInfoModule, which hands back the View given to its constructor.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.UserDiagnoseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserDiagnoseInfoModule_ProvideUserDiagnoseInfoViewFactory implements Factory<UserDiagnoseInfoContract.View> {
  // The sole dependency, since the module's View method takes no arguments.
  private final UserDiagnoseInfoModule module;

  public UserDiagnoseInfoModule_ProvideUserDiagnoseInfoViewFactory(UserDiagnoseInfoModule module) {
    this.module = module;
  }

  @Override
  public UserDiagnoseInfoContract.View get() {
    return provideUserDiagnoseInfoView(module);
  }

  // Same as the constructor.
  public static UserDiagnoseInfoModule_ProvideUserDiagnoseInfoViewFactory create(UserDiagnoseInfoModule module) {
    return new UserDiagnoseInfoModule_ProvideUserDiagnoseInfoViewFactory(module);
  }

  public static UserDiagnoseInfoContract.View provideUserDiagnoseInfoView(UserDiagnoseInfoModule instance) {
    // A null View there becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserDiagnoseInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
