/*
 * Supplies ProgressDialogUtil from UserManageRegisterAddModule through the static provide method.
 * That method calls the module and throws a NullPointerException with a fixed message if the
 * module returns null.
 */
package com.eltanex.key.di.module;

import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageRegisterAddModule_ProvideProgressDialogUtilFactory implements Factory<ProgressDialogUtil> {
  private final UserManageRegisterAddModule module;

  public UserManageRegisterAddModule_ProvideProgressDialogUtilFactory(
      UserManageRegisterAddModule module) {
    this.module = module;
  }

  @Override
  public ProgressDialogUtil get() {
    // Each call reaches the module again, and the module builds a new ProgressDialogUtil around
    // the activity the fragment reports at that moment.
    return provideProgressDialogUtil(module);
  }

  public static UserManageRegisterAddModule_ProvideProgressDialogUtilFactory create(
      UserManageRegisterAddModule module) {
    return new UserManageRegisterAddModule_ProvideProgressDialogUtilFactory(module);
  }

  public static ProgressDialogUtil provideProgressDialogUtil(UserManageRegisterAddModule instance) {
    return Preconditions.checkNotNull(
        instance.provideProgressDialogUtil(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
