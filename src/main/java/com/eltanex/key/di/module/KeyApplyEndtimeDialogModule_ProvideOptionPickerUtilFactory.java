/*
 * Supplies OptionPickerUtil by calling the module, which builds one from the dialog view cast to
 * an Activity.
 */
package com.eltanex.key.di.module;

import com.eltanex.sdk.utils.option.OptionPickerUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyApplyEndtimeDialogModule_ProvideOptionPickerUtilFactory
    implements Factory<OptionPickerUtil> {
  private final KeyApplyEndtimeDialogModule module;

  public KeyApplyEndtimeDialogModule_ProvideOptionPickerUtilFactory(
      KeyApplyEndtimeDialogModule module) {
    this.module = module;
  }

  @Override
  public OptionPickerUtil get() {
    return provideOptionPickerUtil(module);
  }

  public static KeyApplyEndtimeDialogModule_ProvideOptionPickerUtilFactory create(
      KeyApplyEndtimeDialogModule module) {
    return new KeyApplyEndtimeDialogModule_ProvideOptionPickerUtilFactory(module);
  }

  public static OptionPickerUtil provideOptionPickerUtil(KeyApplyEndtimeDialogModule instance) {
    // Each call here constructs a new picker. A view that is not an Activity fails with
    // ClassCastException inside the module before this null check is reached.
    return Preconditions.checkNotNull(
        instance.provideOptionPickerUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
