/*
 * Provides the record-detail Model. Each get() resolves a YskRecordDetailModel from the provider
 * and gives it to RecordDetailModule, whose provide method returns it unchanged as the contract
 * type; the static helper then rejects a null.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskRecordDetailContract;
import b2c.yaodouwang.mvp.model.YskRecordDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecordDetailModule_ProvideRecordDetailModelFactory implements Factory<YskRecordDetailContract.Model> {
  private final RecordDetailModule module;

  // Queried once per get() call, before the module is consulted.
  private final Provider<YskRecordDetailModel> modelProvider;

  public RecordDetailModule_ProvideRecordDetailModelFactory(RecordDetailModule module, Provider<YskRecordDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public YskRecordDetailContract.Model get() {
    return provideRecordDetailModel(module, modelProvider.get());
  }

  public static RecordDetailModule_ProvideRecordDetailModelFactory create(RecordDetailModule module, Provider<YskRecordDetailModel> modelProvider) {
    return new RecordDetailModule_ProvideRecordDetailModelFactory(module, modelProvider);
  }

  // Static, so the checked module call can be made without a factory instance.
  public static YskRecordDetailContract.Model provideRecordDetailModel(RecordDetailModule instance, YskRecordDetailModel model) {
    // A null throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRecordDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
