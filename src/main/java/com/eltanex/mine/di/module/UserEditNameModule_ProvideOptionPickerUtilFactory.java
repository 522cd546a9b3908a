/*
 * Supplies an OptionPickerUtil from the module on every get(), created around the module's View
 * cast to Activity. The result is null-checked, so a null from the module fails at once with
 * NullPointerException instead of later in the screen.
 */
package com.eltanex.mine.di.module;

import com.eltanex.sdk.utils.option.OptionPickerUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserEditNameModule_ProvideOptionPickerUtilFactory
    implements Factory<OptionPickerUtil> {
  private final UserEditNameModule module;

  public UserEditNameModule_ProvideOptionPickerUtilFactory(UserEditNameModule module) {
    this.module = module;
  }

  @Override
  public OptionPickerUtil get() {
    return provideOptionPickerUtil(module);
  }

  public static UserEditNameModule_ProvideOptionPickerUtilFactory create(UserEditNameModule
      module) {
    return new UserEditNameModule_ProvideOptionPickerUtilFactory(module);
  }

  public static OptionPickerUtil provideOptionPickerUtil(UserEditNameModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOptionPickerUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
