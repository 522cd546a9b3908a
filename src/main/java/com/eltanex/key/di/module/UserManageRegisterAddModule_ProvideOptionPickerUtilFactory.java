/*
 * Supplies OptionPickerUtil from UserManageRegisterAddModule. get delegates to the static provide
 * method, which calls the module and rejects a null result.
 */
package com.eltanex.key.di.module;

import com.eltanex.sdk.utils.option.OptionPickerUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageRegisterAddModule_ProvideOptionPickerUtilFactory implements Factory<OptionPickerUtil> {
  private final UserManageRegisterAddModule module;

  public UserManageRegisterAddModule_ProvideOptionPickerUtilFactory(
      UserManageRegisterAddModule module) {
    this.module = module;
  }

  @Override
  public OptionPickerUtil get() {
    // Nothing is cached here: each get makes the module construct a new OptionPickerUtil from the
    // fragment's activity. Reuse within a fragment therefore comes from the FragmentScope binding,
    // not from this class.
    return provideOptionPickerUtil(module);
  }

  public static UserManageRegisterAddModule_ProvideOptionPickerUtilFactory create(
      UserManageRegisterAddModule module) {
    return new UserManageRegisterAddModule_ProvideOptionPickerUtilFactory(module);
  }

  public static OptionPickerUtil provideOptionPickerUtil(UserManageRegisterAddModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOptionPickerUtil(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
