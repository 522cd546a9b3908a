/*
 * Provides UserManageAddContract.View to Dagger by asking the held UserManageAddModule for its
 * view on each get() call.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageAddModule_ProvideUserManageAddViewFactory implements Factory<UserManageAddContract.View> {
  private final UserManageAddModule module;

  public UserManageAddModule_ProvideUserManageAddViewFactory(UserManageAddModule module) {
    this.module = module;
  }

  @Override
  public UserManageAddContract.View get() {
    return provideUserManageAddView(module);
  }

  public static UserManageAddModule_ProvideUserManageAddViewFactory create(
      UserManageAddModule module) {
    return new UserManageAddModule_ProvideUserManageAddViewFactory(module);
  }

  /**
   * The module hands back the view given to its constructor, so a null view there ends here as
   * NullPointerException with the fixed message.
   */
  public static UserManageAddContract.View provideUserManageAddView(UserManageAddModule instance) {
    return Preconditions.checkNotNull(instance.provideUserManageAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
