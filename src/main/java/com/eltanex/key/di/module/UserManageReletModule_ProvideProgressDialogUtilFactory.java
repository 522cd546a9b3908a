/*
 * Supplies ProgressDialogUtil from UserManageReletModule through the static provide method, which
 * rejects a null result with a NullPointerException carrying a fixed message.
 */
package com.eltanex.key.di.module;

import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageReletModule_ProvideProgressDialogUtilFactory implements Factory<ProgressDialogUtil> {
  private final UserManageReletModule module;

  public UserManageReletModule_ProvideProgressDialogUtilFactory(UserManageReletModule module) {
    this.module = module;
  }

  @Override
  public ProgressDialogUtil get() {
    // No instance is kept here. Each call asks the module for a new ProgressDialogUtil built on
    // the stored view cast to BaseActivity.
    return provideProgressDialogUtil(module);
  }

  public static UserManageReletModule_ProvideProgressDialogUtilFactory create(
      UserManageReletModule module) {
    return new UserManageReletModule_ProvideProgressDialogUtilFactory(module);
  }

  public static ProgressDialogUtil provideProgressDialogUtil(UserManageReletModule instance) {
    return Preconditions.checkNotNull(
        instance.provideProgressDialogUtil(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
