/*
 * Provides the UserDiagnoses Model. Each get() resolves a UserDiagnosesModel from the provider,
 * UserDiagnosesModule returns it as the contract type, and the static helper rejects a null
 * result.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.UserDiagnosesContract;
import b2c.yaodouwang.mvp.model.UserDiagnosesModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserDiagnosesModule_ProvideUserDiagnosesModelFactory implements Factory<UserDiagnosesContract.Model> {
  private final UserDiagnosesModule module;

  // Asked on each get() call, before the module method runs.
  private final Provider<UserDiagnosesModel> modelProvider;

  public UserDiagnosesModule_ProvideUserDiagnosesModelFactory(UserDiagnosesModule module, Provider<UserDiagnosesModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserDiagnosesContract.Model get() {
    return provideUserDiagnosesModel(module, modelProvider.get());
  }

  // Static route to the constructor; both arguments are stored unchecked.
  public static UserDiagnosesModule_ProvideUserDiagnosesModelFactory create(UserDiagnosesModule module, Provider<UserDiagnosesModel> modelProvider) {
    return new UserDiagnosesModule_ProvideUserDiagnosesModelFactory(module, modelProvider);
  }

  // Static, so the checked call can be made without a factory instance.
  public static UserDiagnosesContract.Model provideUserDiagnosesModel(UserDiagnosesModule instance, UserDiagnosesModel model) {
    // A null throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserDiagnosesModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
