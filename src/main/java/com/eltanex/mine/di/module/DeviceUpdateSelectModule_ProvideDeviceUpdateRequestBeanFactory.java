/*
 * Adapts the module's request-bean provider method to the Factory interface. get() delegates to
 * the static helper, which calls the module and turns a null result into a NullPointerException
 * with the non-@Nullable message. Each call produces a new bean, so any reuse comes only from the
 * scope the container applies.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.model.entity.DeviceUpdateRequestBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceUpdateSelectModule_ProvideDeviceUpdateRequestBeanFactory
    implements Factory<DeviceUpdateRequestBean> {
  private final DeviceUpdateSelectModule module;

  public DeviceUpdateSelectModule_ProvideDeviceUpdateRequestBeanFactory(
      DeviceUpdateSelectModule module) {
    this.module = module;
  }

  @Override
  public DeviceUpdateRequestBean get() {
    return provideDeviceUpdateRequestBean(module);
  }

  public static DeviceUpdateSelectModule_ProvideDeviceUpdateRequestBeanFactory create(
      DeviceUpdateSelectModule module) {
    return new DeviceUpdateSelectModule_ProvideDeviceUpdateRequestBeanFactory(module);
  }

  public static DeviceUpdateRequestBean provideDeviceUpdateRequestBean(
      DeviceUpdateSelectModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDeviceUpdateRequestBean(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
