/*
 * Exposes the View stored in the module through the Factory interface. get() returns that same
 * stored object on every call. If the module was built with a null view, get() throws
 * NullPointerException with the non-@Nullable message.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.DeviceUpdateSelectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceUpdateSelectModule_ProvideDeviceUpdateSelectViewFactory
    implements Factory<DeviceUpdateSelectContract.View> {
  private final DeviceUpdateSelectModule module;

  public DeviceUpdateSelectModule_ProvideDeviceUpdateSelectViewFactory(
      DeviceUpdateSelectModule module) {
    this.module = module;
  }

  @Override
  public DeviceUpdateSelectContract.View get() {
    return provideDeviceUpdateSelectView(module);
  }

  public static DeviceUpdateSelectModule_ProvideDeviceUpdateSelectViewFactory create(
      DeviceUpdateSelectModule module) {
    return new DeviceUpdateSelectModule_ProvideDeviceUpdateSelectViewFactory(module);
  }

  /**
   * Static, so the View can be read from a module instance without creating this factory.
   */
  public static DeviceUpdateSelectContract.View provideDeviceUpdateSelectView(
      DeviceUpdateSelectModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDeviceUpdateSelectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
