/*
 * Gives Dagger the SelectKeysContract.Model. get() takes a SelectKeysModel from the provider, then
 * the static provideSelectKeysModel passes it through the stored module and checks that the result
 * is not null.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.SelectKeysContract;
import com.eltanex.key.mvp.model.SelectKeysModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectKeysModule_ProvideSelectKeysModelFactory implements Factory<SelectKeysContract.Model> {
  private final SelectKeysModule module;

  private final Provider<SelectKeysModel> modelProvider;

  public SelectKeysModule_ProvideSelectKeysModelFactory(
      SelectKeysModule module, Provider<SelectKeysModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectKeysContract.Model get() {
    // The provider is called before the module, so a failure building SelectKeysModel surfaces
    // before the module method runs.
    return provideSelectKeysModel(module, modelProvider.get());
  }

  public static SelectKeysModule_ProvideSelectKeysModelFactory create(
      SelectKeysModule module, Provider<SelectKeysModel> modelProvider) {
    return new SelectKeysModule_ProvideSelectKeysModelFactory(module, modelProvider);
  }

  /**
   * Can be called without a factory instance.
   */
  public static SelectKeysContract.Model provideSelectKeysModel(
      SelectKeysModule instance, SelectKeysModel model) {
    return Preconditions.checkNotNull(instance.provideSelectKeysModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
