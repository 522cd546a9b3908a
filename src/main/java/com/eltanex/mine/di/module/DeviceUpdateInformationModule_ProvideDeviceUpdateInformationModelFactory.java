/*
 * Factory yielding the device update information model contract: get() draws a
 * DeviceUpdateInformationModel from its provider, hands it to DeviceUpdateInformationModule, and
 * returns the module's result after a null check.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.DeviceUpdateInformationContract;
import com.eltanex.mine.mvp.model.DeviceUpdateInformationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceUpdateInformationModule_ProvideDeviceUpdateInformationModelFactory
    implements Factory<DeviceUpdateInformationContract.Model> {
  private final DeviceUpdateInformationModule module;

  private final Provider<DeviceUpdateInformationModel> modelProvider;

  public DeviceUpdateInformationModule_ProvideDeviceUpdateInformationModelFactory(
      DeviceUpdateInformationModule module, Provider<DeviceUpdateInformationModel> modelProvider) {
    this.module = module;
    // Both collaborators are fixed at construction; the provider is not called until get().
    this.modelProvider = modelProvider;
  }

  @Override
  public DeviceUpdateInformationContract.Model get() {
    // Queries the provider on every call; this class stores no result, so sharing depends on the
    // provider.
    return provideDeviceUpdateInformationModel(module, modelProvider.get());
  }

  public static DeviceUpdateInformationModule_ProvideDeviceUpdateInformationModelFactory create(
      DeviceUpdateInformationModule module, Provider<DeviceUpdateInformationModel> modelProvider) {
    // Static creation helper, same as the constructor.
    return new DeviceUpdateInformationModule_ProvideDeviceUpdateInformationModelFactory(
        module, modelProvider);
  }

  public static DeviceUpdateInformationContract.Model provideDeviceUpdateInformationModel(
      DeviceUpdateInformationModule instance, DeviceUpdateInformationModel model) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideDeviceUpdateInformationModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
