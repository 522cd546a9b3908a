/*
 * Supplies OptionPickerUtil from UserManageReletModule. get defers to the static provide method,
 * which calls the module and throws a NullPointerException if it returns null.
 */
package com.eltanex.key.di.module;

import com.eltanex.sdk.utils.option.OptionPickerUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageReletModule_ProvideOptionPickerUtilFactory implements Factory<OptionPickerUtil> {
  private final UserManageReletModule module;

  public UserManageReletModule_ProvideOptionPickerUtilFactory(UserManageReletModule module) {
    this.module = module;
  }

  @Override
  public OptionPickerUtil get() {
    // Each call makes the module build a new OptionPickerUtil, so sharing one instance per
    // activity relies on the ActivityScope binding, not on this class.
    return provideOptionPickerUtil(module);
  }

  public static UserManageReletModule_ProvideOptionPickerUtilFactory create(
      UserManageReletModule module) {
    return new UserManageReletModule_ProvideOptionPickerUtilFactory(module);
  }

  public static OptionPickerUtil provideOptionPickerUtil(UserManageReletModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOptionPickerUtil(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
