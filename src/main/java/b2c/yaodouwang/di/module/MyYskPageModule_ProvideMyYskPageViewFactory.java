/*
 * Factory that exposes a MyYskPageModule's stored View via provideMyYskPageView and refuses null.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.MyYskPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyYskPageModule_ProvideMyYskPageViewFactory implements Factory<MyYskPageContract.View> {
  private final MyYskPageModule module;

  public MyYskPageModule_ProvideMyYskPageViewFactory(MyYskPageModule module) {
    this.module = module;
  }

  @Override
  public MyYskPageContract.View get() {
    // Goes through the static helper, so get and direct callers share the null check; a module
    // built with null fails here.
    return provideMyYskPageView(module);
  }

  public static MyYskPageModule_ProvideMyYskPageViewFactory create(MyYskPageModule module) {
    return new MyYskPageModule_ProvideMyYskPageViewFactory(module);
  }

  public static MyYskPageContract.View provideMyYskPageView(MyYskPageModule instance) {
    return Preconditions.checkNotNull(instance.provideMyYskPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
