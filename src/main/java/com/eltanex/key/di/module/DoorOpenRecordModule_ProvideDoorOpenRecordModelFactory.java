/*
 * Turns a DoorOpenRecordModel from modelProvider into the door-open-record contract model by
 * passing it through the module, which returns it unchanged. The static helper lets callers run
 * the same step without a factory instance.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.DoorOpenRecordContract;
import com.eltanex.key.mvp.model.DoorOpenRecordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoorOpenRecordModule_ProvideDoorOpenRecordModelFactory
    implements Factory<DoorOpenRecordContract.Model> {
  private final DoorOpenRecordModule module;

  private final Provider<DoorOpenRecordModel> modelProvider;

  public DoorOpenRecordModule_ProvideDoorOpenRecordModelFactory(
      DoorOpenRecordModule module, Provider<DoorOpenRecordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DoorOpenRecordContract.Model get() {
    // modelProvider.get() runs on each call before the module method, so any creation cost is paid
    // per request unless the provider caches.
    return provideDoorOpenRecordModel(module, modelProvider.get());
  }

  public static DoorOpenRecordModule_ProvideDoorOpenRecordModelFactory create(
      DoorOpenRecordModule module, Provider<DoorOpenRecordModel> modelProvider) {
    return new DoorOpenRecordModule_ProvideDoorOpenRecordModelFactory(module, modelProvider);
  }

  public static DoorOpenRecordContract.Model provideDoorOpenRecordModel(
      DoorOpenRecordModule instance, DoorOpenRecordModel model) {
    // Rejects a null result with NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideDoorOpenRecordModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
