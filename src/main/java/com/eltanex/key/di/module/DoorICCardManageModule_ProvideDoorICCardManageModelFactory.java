/*
 * Builds the IC-card contract model by pulling a concrete DoorICCardManageModel from modelProvider
 * and routing it through the module's provide method, which returns it unchanged. Both get() and
 * the static helper follow this path.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.DoorICCardManageContract;
import com.eltanex.key.mvp.model.DoorICCardManageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoorICCardManageModule_ProvideDoorICCardManageModelFactory
    implements Factory<DoorICCardManageContract.Model> {
  private final DoorICCardManageModule module;

  private final Provider<DoorICCardManageModel> modelProvider;

  public DoorICCardManageModule_ProvideDoorICCardManageModelFactory(
      DoorICCardManageModule module, Provider<DoorICCardManageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DoorICCardManageContract.Model get() {
    // The provider is queried on each call, and this class keeps no cached instance.
    return provideDoorICCardManageModel(module, modelProvider.get());
  }

  public static DoorICCardManageModule_ProvideDoorICCardManageModelFactory create(
      DoorICCardManageModule module, Provider<DoorICCardManageModel> modelProvider) {
    return new DoorICCardManageModule_ProvideDoorICCardManageModelFactory(module, modelProvider);
  }

  public static DoorICCardManageContract.Model provideDoorICCardManageModel(
      DoorICCardManageModule instance, DoorICCardManageModel model) {
    // Throws NullPointerException with the given message if the module's method returns null.
    return Preconditions.checkNotNull(
        instance.provideDoorICCardManageModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
