/*
 * Provides the UserDiagnoses View by routing each get() through the static helper to
 * UserDiagnosesModule, which returns the View it was constructed with.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.UserDiagnosesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserDiagnosesModule_ProvideUserDiagnosesViewFactory implements Factory<UserDiagnosesContract.View> {
  private final UserDiagnosesModule module;

  public UserDiagnosesModule_ProvideUserDiagnosesViewFactory(UserDiagnosesModule module) {
    this.module = module;
  }

  @Override
  public UserDiagnosesContract.View get() {
    return provideUserDiagnosesView(module);
  }

  // Equivalent to the constructor with this module.
  public static UserDiagnosesModule_ProvideUserDiagnosesViewFactory create(UserDiagnosesModule module) {
    return new UserDiagnosesModule_ProvideUserDiagnosesViewFactory(module);
  }

  public static UserDiagnosesContract.View provideUserDiagnosesView(UserDiagnosesModule instance) {
    // A null View from that constructor fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideUserDiagnosesView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
