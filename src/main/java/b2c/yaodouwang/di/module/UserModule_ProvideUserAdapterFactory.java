/*
 * Dagger Factory that builds a RecyclerView.Adapter by obtaining the List of User from its
 * provider on each get and passing it to the static UserModule.provideUserAdapter.
 */
package b2c.yaodouwang.di.module;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.bean.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_ProvideUserAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final Provider<List<User>> listProvider;

  public UserModule_ProvideUserAdapterFactory(Provider<List<User>> listProvider) {
    // The list is not fetched here; each get asks the provider at that moment.
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideUserAdapter(listProvider.get());
  }

  public static UserModule_ProvideUserAdapterFactory create(Provider<List<User>> listProvider) {
    return new UserModule_ProvideUserAdapterFactory(listProvider);
  }

  public static RecyclerView.Adapter provideUserAdapter(List<User> list) {
    // Throws NullPointerException with the message if UserModule.provideUserAdapter returns null.
    return Preconditions.checkNotNull(UserModule.provideUserAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
