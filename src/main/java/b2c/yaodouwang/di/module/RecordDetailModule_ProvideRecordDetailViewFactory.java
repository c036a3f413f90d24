/*
 * Provides the record-detail View by delegating each get() to RecordDetailModule through the
 * static helper; the module returns the View it was built with.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskRecordDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecordDetailModule_ProvideRecordDetailViewFactory implements Factory<YskRecordDetailContract.View> {
  private final RecordDetailModule module;

  public RecordDetailModule_ProvideRecordDetailViewFactory(RecordDetailModule module) {
    this.module = module;
  }

  @Override
  public YskRecordDetailContract.View get() {
    return provideRecordDetailView(module);
  }

  // Same as calling the constructor with this module.
  public static RecordDetailModule_ProvideRecordDetailViewFactory create(RecordDetailModule module) {
    return new RecordDetailModule_ProvideRecordDetailViewFactory(module);
  }

  public static YskRecordDetailContract.View provideRecordDetailView(RecordDetailModule instance) {
    // A null View from that constructor therefore fails here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideRecordDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
