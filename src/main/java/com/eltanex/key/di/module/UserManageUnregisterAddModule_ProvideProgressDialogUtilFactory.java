/*
 * Supplies ProgressDialogUtil from UserManageUnregisterAddModule through the static provide
 * method. That method calls the module and rejects a null result with a NullPointerException
 * carrying a fixed message.
 */
package com.eltanex.key.di.module;

import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageUnregisterAddModule_ProvideProgressDialogUtilFactory implements Factory<ProgressDialogUtil> {
  private final UserManageUnregisterAddModule module;

  public UserManageUnregisterAddModule_ProvideProgressDialogUtilFactory(
      UserManageUnregisterAddModule module) {
    this.module = module;
  }

  @Override
  public ProgressDialogUtil get() {
    // No instance is held here. Every call makes the module construct a fresh ProgressDialogUtil
    // on the activity of the stored view, cast to BaseFragment.
    return provideProgressDialogUtil(module);
  }

  public static UserManageUnregisterAddModule_ProvideProgressDialogUtilFactory create(
      UserManageUnregisterAddModule module) {
    return new UserManageUnregisterAddModule_ProvideProgressDialogUtilFactory(module);
  }

  public static ProgressDialogUtil provideProgressDialogUtil(UserManageUnregisterAddModule instance) {
    return Preconditions.checkNotNull(
        instance.provideProgressDialogUtil(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
