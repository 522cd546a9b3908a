/*
 * Supplies UserManageReletContract.View by returning the view stored in UserManageReletModule
 * after a null check. get and the static method share that path.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageReletContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageReletModule_ProvideUserManageReletViewFactory implements Factory<UserManageReletContract.View> {
  private final UserManageReletModule module;

  public UserManageReletModule_ProvideUserManageReletViewFactory(UserManageReletModule module) {
    this.module = module;
  }

  @Override
  public UserManageReletContract.View get() {
    return provideUserManageReletView(module);
  }

  public static UserManageReletModule_ProvideUserManageReletViewFactory create(
      UserManageReletModule module) {
    return new UserManageReletModule_ProvideUserManageReletViewFactory(module);
  }

  public static UserManageReletContract.View provideUserManageReletView(
      UserManageReletModule instance) {
    // A module built with a null view fails here with a NullPointerException the first time the
    // View binding is requested.
    return Preconditions.checkNotNull(
        instance.provideUserManageReletView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
