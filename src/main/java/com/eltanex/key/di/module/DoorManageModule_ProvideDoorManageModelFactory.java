/*
 * Resolves the door-management contract model by taking a DoorManageModel from modelProvider and
 * handing it to the module, which returns the same object typed as the interface.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.DoorManageContract;
import com.eltanex.key.mvp.model.DoorManageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoorManageModule_ProvideDoorManageModelFactory implements Factory<DoorManageContract.Model> {
  private final DoorManageModule module;

  private final Provider<DoorManageModel> modelProvider;

  public DoorManageModule_ProvideDoorManageModelFactory(
      DoorManageModule module, Provider<DoorManageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DoorManageContract.Model get() {
    // Each get() asks the provider again, so any reuse across calls comes only from the provider's
    // scoping.
    return provideDoorManageModel(module, modelProvider.get());
  }

  public static DoorManageModule_ProvideDoorManageModelFactory create(
      DoorManageModule module, Provider<DoorManageModel> modelProvider) {
    return new DoorManageModule_ProvideDoorManageModelFactory(module, modelProvider);
  }

  public static DoorManageContract.Model provideDoorManageModel(DoorManageModule instance, DoorManageModel model) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideDoorManageModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
