/*
 * Produces the write-message contract Model for Dagger. get() pulls a KeyApplyWriteMessageModel
 * from the provider and passes it with the module to the static provide method, which lets the
 * module choose the result and refuses null. The module and provider are fixed at construction,
 * and the factory keeps no other state.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.KeyApplyWriteMessageContract;
import com.eltanex.key.mvp.model.KeyApplyWriteMessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyApplyWriteMessageModule_ProvideKeyApplyWriteMessageModelFactory implements Factory<KeyApplyWriteMessageContract.Model> {
  private final KeyApplyWriteMessageModule module;

  /**
   * Asked once per get() call; how many model instances result depends on how that provider is
   * scoped.
   */
  private final Provider<KeyApplyWriteMessageModel> modelProvider;

  public KeyApplyWriteMessageModule_ProvideKeyApplyWriteMessageModelFactory(
      KeyApplyWriteMessageModule module, Provider<KeyApplyWriteMessageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeyApplyWriteMessageContract.Model get() {
    return provideKeyApplyWriteMessageModel(module, modelProvider.get());
  }

  public static KeyApplyWriteMessageModule_ProvideKeyApplyWriteMessageModelFactory create(
      KeyApplyWriteMessageModule module, Provider<KeyApplyWriteMessageModel> modelProvider) {
    return new KeyApplyWriteMessageModule_ProvideKeyApplyWriteMessageModelFactory(module, modelProvider);
  }

  public static KeyApplyWriteMessageContract.Model provideKeyApplyWriteMessageModel(
      KeyApplyWriteMessageModule instance, KeyApplyWriteMessageModel model) {
    return Preconditions.checkNotNull(instance.provideKeyApplyWriteMessageModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
