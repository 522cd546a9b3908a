/*
 * Produces the fingerprint-management contract model on demand by asking modelProvider for a
 * concrete model and passing it through the module's provide method. get() and the static helper
 * share that path, and create() is just a static constructor.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.DoorFingerprintManageContract;
import com.eltanex.key.mvp.model.DoorFingerprintManageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoorFingerprintManageModule_ProvideDoorFingerprintManageModelFactory
    implements Factory<DoorFingerprintManageContract.Model> {
  private final DoorFingerprintManageModule module;

  private final Provider<DoorFingerprintManageModel> modelProvider;

  public DoorFingerprintManageModule_ProvideDoorFingerprintManageModelFactory(
      DoorFingerprintManageModule module, Provider<DoorFingerprintManageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DoorFingerprintManageContract.Model get() {
    // The provider is asked again on every get(), so whether the same model is reused depends on
    // how that provider is scoped.
    return provideDoorFingerprintManageModel(module, modelProvider.get());
  }

  public static DoorFingerprintManageModule_ProvideDoorFingerprintManageModelFactory create(
      DoorFingerprintManageModule module, Provider<DoorFingerprintManageModel> modelProvider) {
    return new DoorFingerprintManageModule_ProvideDoorFingerprintManageModelFactory(
        module, modelProvider);
  }

  public static DoorFingerprintManageContract.Model provideDoorFingerprintManageModel(
      DoorFingerprintManageModule instance, DoorFingerprintManageModel model) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // passing null to the presenter.
    return Preconditions.checkNotNull(
        instance.provideDoorFingerprintManageModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
