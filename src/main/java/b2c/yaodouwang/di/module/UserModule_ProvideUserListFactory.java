/*
 * Dagger Factory whose get returns the list from the static UserModule.provideUserList, failing
 * with NullPointerException if that list is null.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.app.bean.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UserModule_ProvideUserListFactory implements Factory<List<User>> {
  @Override
  public List<User> get() {
    return provideUserList();
  }

  public static UserModule_ProvideUserListFactory create() {
    // The factory has no state, so create hands out one shared instance, built when InstanceHolder
    // is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static List<User> provideUserList() {
    return Preconditions.checkNotNull(UserModule.provideUserList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final UserModule_ProvideUserListFactory INSTANCE = new UserModule_ProvideUserListFactory();
  }
}
