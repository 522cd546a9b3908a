/*
 * Factory that hands out the view stored in a DeviceUpdateInformationModule, calling the module's
 * provide method on each get().
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.DeviceUpdateInformationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceUpdateInformationModule_ProvideDeviceUpdateInformationViewFactory
        implements Factory<DeviceUpdateInformationContract.View> {
  private final DeviceUpdateInformationModule module;

  public DeviceUpdateInformationModule_ProvideDeviceUpdateInformationViewFactory(DeviceUpdateInformationModule module) {
    this.module = module;
  }

  @Override
  public DeviceUpdateInformationContract.View get() {
    // Returns the module's stored view, since the module keeps a single field and this class
    // caches nothing.
    return provideDeviceUpdateInformationView(module);
  }

  public static DeviceUpdateInformationModule_ProvideDeviceUpdateInformationViewFactory create(DeviceUpdateInformationModule module) {
    // Static creation helper.
    return new DeviceUpdateInformationModule_ProvideDeviceUpdateInformationViewFactory(module);
  }

  public static DeviceUpdateInformationContract.View provideDeviceUpdateInformationView(DeviceUpdateInformationModule instance) {
    // If the module was built with a null view, this throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        instance.provideDeviceUpdateInformationView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
