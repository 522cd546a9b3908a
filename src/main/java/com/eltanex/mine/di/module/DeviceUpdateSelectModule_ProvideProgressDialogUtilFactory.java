/*
 * Wraps the module's progress-dialog provider in a Factory. Each get() calls
 * provideProgressDialogUtil, which builds a new ProgressDialogUtil on the module's View cast to
 * Activity. The null check turns a null result into a NullPointerException. Repeated get() calls
 * therefore give distinct instances unless the container caches them.
 */
package com.eltanex.mine.di.module;

import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceUpdateSelectModule_ProvideProgressDialogUtilFactory
    implements Factory<ProgressDialogUtil> {
  private final DeviceUpdateSelectModule module;

  public DeviceUpdateSelectModule_ProvideProgressDialogUtilFactory(
      DeviceUpdateSelectModule module) {
    this.module = module;
  }

  @Override
  public ProgressDialogUtil get() {
    return provideProgressDialogUtil(module);
  }

  public static DeviceUpdateSelectModule_ProvideProgressDialogUtilFactory create(
      DeviceUpdateSelectModule module) {
    return new DeviceUpdateSelectModule_ProvideProgressDialogUtilFactory(module);
  }

  public static ProgressDialogUtil provideProgressDialogUtil(DeviceUpdateSelectModule instance) {
    return Preconditions.checkNotNull(
        instance.provideProgressDialogUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
