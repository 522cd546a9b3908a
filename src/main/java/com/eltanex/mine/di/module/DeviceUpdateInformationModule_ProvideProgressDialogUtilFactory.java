/*
 * Factory that obtains a ProgressDialogUtil from DeviceUpdateInformationModule on each get(),
 * rejecting null.
 */
package com.eltanex.mine.di.module;

import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceUpdateInformationModule_ProvideProgressDialogUtilFactory
    implements Factory<ProgressDialogUtil> {
  private final DeviceUpdateInformationModule module;

  public DeviceUpdateInformationModule_ProvideProgressDialogUtilFactory(
      DeviceUpdateInformationModule module) {
    this.module = module;
  }

  @Override
  public ProgressDialogUtil get() {
    // The module builds a new helper on every call and this class keeps none, so each get()
    // returns a distinct object tied to the module's view.
    return provideProgressDialogUtil(module);
  }

  public static DeviceUpdateInformationModule_ProvideProgressDialogUtilFactory create(
      DeviceUpdateInformationModule module) {
    return new DeviceUpdateInformationModule_ProvideProgressDialogUtilFactory(module);
  }

  public static ProgressDialogUtil provideProgressDialogUtil(DeviceUpdateInformationModule instance) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideProgressDialogUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
