/*
 * Supplies UserManageContract.View by reading the view stored in UserManageModule. get and the
 * static provide method share one path, and a null result is rejected.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageModule_ProvideUserManageViewFactory implements Factory<UserManageContract.View> {
  private final UserManageModule module;

  public UserManageModule_ProvideUserManageViewFactory(UserManageModule module) {
    this.module = module;
  }

  @Override
  public UserManageContract.View get() {
    return provideUserManageView(module);
  }

  public static UserManageModule_ProvideUserManageViewFactory create(UserManageModule module) {
    return new UserManageModule_ProvideUserManageViewFactory(module);
  }

  public static UserManageContract.View provideUserManageView(UserManageModule instance) {
    // The module returns whatever view its constructor received, so a module built with null fails
    // here with a NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideUserManageView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
