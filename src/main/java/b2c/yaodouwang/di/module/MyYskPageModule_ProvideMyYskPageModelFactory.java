/*
 * Factory for MyYskPageContract.Model. get fetches a MyYskPageModel from its provider, passes it
 * to provideMyYskPageModel on the module and checks the result for null. The static provide method
 * offers the same path to callers already holding a model.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.MyYskPageContract;
import b2c.yaodouwang.mvp.model.MyYskPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyYskPageModule_ProvideMyYskPageModelFactory implements Factory<MyYskPageContract.Model> {
  private final MyYskPageModule module;

  // Queried on every get, so whether one model is shared depends on the provider.
  private final Provider<MyYskPageModel> modelProvider;

  public MyYskPageModule_ProvideMyYskPageModelFactory(MyYskPageModule module, Provider<MyYskPageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyYskPageContract.Model get() {
    return provideMyYskPageModel(module, modelProvider.get());
  }

  public static MyYskPageModule_ProvideMyYskPageModelFactory create(MyYskPageModule module, Provider<MyYskPageModel> modelProvider) {
    return new MyYskPageModule_ProvideMyYskPageModelFactory(module, modelProvider);
  }

  // A null result throws NullPointerException with this message.
  public static MyYskPageContract.Model provideMyYskPageModel(MyYskPageModule instance, MyYskPageModel model) {
    return Preconditions.checkNotNull(instance.provideMyYskPageModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
