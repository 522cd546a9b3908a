/*
 * Exposes UserManageListContract.View to Dagger by reading the view held by the stored
 * UserManageListModule on every get() call.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageListModule_ProvideUserManageListViewFactory implements Factory<UserManageListContract.View> {
  private final UserManageListModule module;

  public UserManageListModule_ProvideUserManageListViewFactory(UserManageListModule module) {
    this.module = module;
  }

  @Override
  public UserManageListContract.View get() {
    return provideUserManageListView(module);
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static UserManageListModule_ProvideUserManageListViewFactory create(
      UserManageListModule module) {
    return new UserManageListModule_ProvideUserManageListViewFactory(module);
  }

  /**
   * Returns the view the module was constructed with; a null one causes NullPointerException with
   * the fixed message.
   */
  public static UserManageListContract.View provideUserManageListView(UserManageListModule instance) {
    return Preconditions.checkNotNull(instance.provideUserManageListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
