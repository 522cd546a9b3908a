/*
 * Builds the select-keys contract model by taking a KeyApplySelectKeysModel from modelProvider and
 * passing it to the module, which returns the same object as the interface type. The static helper
 * runs this step for callers that hold both pieces directly.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.KeyApplySelectKeysContract;
import com.eltanex.key.mvp.model.KeyApplySelectKeysModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyApplySelectKeysModule_ProvideKeyApplySelectKeysModelFactory
    implements Factory<KeyApplySelectKeysContract.Model> {
  private final KeyApplySelectKeysModule module;

  private final Provider<KeyApplySelectKeysModel> modelProvider;

  public KeyApplySelectKeysModule_ProvideKeyApplySelectKeysModelFactory(
      KeyApplySelectKeysModule module, Provider<KeyApplySelectKeysModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeyApplySelectKeysContract.Model get() {
    // modelProvider.get() is evaluated on each call, so the model's lifetime is set by that
    // provider and not by this class.
    return provideKeyApplySelectKeysModel(module, modelProvider.get());
  }

  public static KeyApplySelectKeysModule_ProvideKeyApplySelectKeysModelFactory create(
      KeyApplySelectKeysModule module, Provider<KeyApplySelectKeysModel> modelProvider) {
    return new KeyApplySelectKeysModule_ProvideKeyApplySelectKeysModelFactory(
        module, modelProvider);
  }

  public static KeyApplySelectKeysContract.Model provideKeyApplySelectKeysModel(
      KeyApplySelectKeysModule instance, KeyApplySelectKeysModel model) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideKeyApplySelectKeysModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
