/*
 * Turns a KeyModel from its provider into a KeyContract.Model for Dagger. get() fetches the model,
 * hands it with the stored KeyModule to the static provideKeyModel, and returns the module's
 * answer.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.KeyContract;
import com.eltanex.key.mvp.model.KeyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyModule_ProvideKeyModelFactory implements Factory<KeyContract.Model> {
  private final KeyModule module;

  private final Provider<KeyModel> modelProvider;

  public KeyModule_ProvideKeyModelFactory(
      KeyModule module, Provider<KeyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeyContract.Model get() {
    return provideKeyModel(module, modelProvider.get());
  }

  public static KeyModule_ProvideKeyModelFactory create(
      KeyModule module, Provider<KeyModel> modelProvider) {
    return new KeyModule_ProvideKeyModelFactory(module, modelProvider);
  }

  /**
   * Usable without a factory instance; a null answer from the module stops here with
   * NullPointerException and the fixed message.
   */
  public static KeyContract.Model provideKeyModel(KeyModule instance, KeyModel model) {
    return Preconditions.checkNotNull(instance.provideKeyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
