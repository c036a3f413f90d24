/*
 * Provides the UserDiagnoseInfo Model. Each get() first resolves a UserDiagnoseInfoModel from the
 * held provider, UserDiagnoseInfoModule returns it unchanged as the contract type, and the static
 * helper rejects a null result.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.UserDiagnoseInfoContract;
import b2c.yaodouwang.mvp.model.UserDiagnoseInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserDiagnoseInfoModule_ProvideUserDiagnoseInfoModelFactory implements Factory<UserDiagnoseInfoContract.Model> {
  private final UserDiagnoseInfoModule module;

  // Queried on every get() call; whether it yields a new or a shared model depends on the provider
  // supplied.
  private final Provider<UserDiagnoseInfoModel> modelProvider;

  public UserDiagnoseInfoModule_ProvideUserDiagnoseInfoModelFactory(UserDiagnoseInfoModule module, Provider<UserDiagnoseInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserDiagnoseInfoContract.Model get() {
    return provideUserDiagnoseInfoModel(module, modelProvider.get());
  }

  // Static alternative to the constructor, taking the same arguments.
  public static UserDiagnoseInfoModule_ProvideUserDiagnoseInfoModelFactory create(UserDiagnoseInfoModule module, Provider<UserDiagnoseInfoModel> modelProvider) {
    return new UserDiagnoseInfoModule_ProvideUserDiagnoseInfoModelFactory(module, modelProvider);
  }

  public static UserDiagnoseInfoContract.Model provideUserDiagnoseInfoModel(UserDiagnoseInfoModule instance, UserDiagnoseInfoModel model) {
    // A null throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserDiagnoseInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
