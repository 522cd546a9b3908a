/*
 * Supplies OptionPickerUtil from UserManageUnregisterAddModule. get defers to the static provide
 * method, which calls the module and throws a NullPointerException if the result is null.
 */
package com.eltanex.key.di.module;

import com.eltanex.sdk.utils.option.OptionPickerUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageUnregisterAddModule_ProvideOptionPickerUtilFactory implements Factory<OptionPickerUtil> {
  private final UserManageUnregisterAddModule module;

  public UserManageUnregisterAddModule_ProvideOptionPickerUtilFactory(
      UserManageUnregisterAddModule module) {
    this.module = module;
  }

  @Override
  public OptionPickerUtil get() {
    // Each call has the module build a new OptionPickerUtil from the fragment's activity, so reuse
    // within a fragment comes from the FragmentScope binding, not from this class.
    return provideOptionPickerUtil(module);
  }

  public static UserManageUnregisterAddModule_ProvideOptionPickerUtilFactory create(
      UserManageUnregisterAddModule module) {
    return new UserManageUnregisterAddModule_ProvideOptionPickerUtilFactory(module);
  }

  public static OptionPickerUtil provideOptionPickerUtil(UserManageUnregisterAddModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOptionPickerUtil(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
