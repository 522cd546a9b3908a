/*
 * Turns the module's model binding into a Factory. get() first asks modelProvider for a
 * DeviceUpdateSelectModel, then passes it through the module method, which returns it unchanged as
 * the contract Model. A null from the module stops with NullPointerException instead of reaching
 * the presenter.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.DeviceUpdateSelectContract;
import com.eltanex.mine.mvp.model.DeviceUpdateSelectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceUpdateSelectModule_ProvideDeviceUpdateSelectModelFactory
    implements Factory<DeviceUpdateSelectContract.Model> {
  private final DeviceUpdateSelectModule module;

  /**
   * Queried only inside get(), so the model is not built until the contract Model is requested.
   */
  private final Provider<DeviceUpdateSelectModel> modelProvider;

  public DeviceUpdateSelectModule_ProvideDeviceUpdateSelectModelFactory(
      DeviceUpdateSelectModule module, Provider<DeviceUpdateSelectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DeviceUpdateSelectContract.Model get() {
    return provideDeviceUpdateSelectModel(module, modelProvider.get());
  }

  public static DeviceUpdateSelectModule_ProvideDeviceUpdateSelectModelFactory create(
      DeviceUpdateSelectModule module, Provider<DeviceUpdateSelectModel> modelProvider) {
    return new DeviceUpdateSelectModule_ProvideDeviceUpdateSelectModelFactory(
        module, modelProvider);
  }

  /**
   * Static, so a module and an already built model can be combined without creating a factory.
   */
  public static DeviceUpdateSelectContract.Model provideDeviceUpdateSelectModel(
      DeviceUpdateSelectModule instance, DeviceUpdateSelectModel model) {
    return Preconditions.checkNotNull(
        instance.provideDeviceUpdateSelectModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
