/*
 * Dagger Factory that builds a RecyclerView.LayoutManager by obtaining the UserContract.View from
 * its provider on each get and handing it to the static UserModule.provideLayoutManager.
 */
package b2c.yaodouwang.di.module;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.mvp.contract.UserContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final Provider<UserContract.View> viewProvider;

  public UserModule_ProvideLayoutManagerFactory(Provider<UserContract.View> viewProvider) {
    // Only the provider is stored, so the view is resolved when get runs rather than when the
    // factory is created.
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideLayoutManager(viewProvider.get());
  }

  public static UserModule_ProvideLayoutManagerFactory create(Provider<UserContract.View> viewProvider) {
    return new UserModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(UserContract.View view) {
    // A null from UserModule.provideLayoutManager is rejected here with NullPointerException
    // instead of reaching the caller.
    return Preconditions.checkNotNull(UserModule.provideLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
